/*
 * Builds and registers five custom mobs. load creates each entity type from a builder and stores
 * it in a static field, then runs each entity's own init, and last attaches default attributes to
 * the stored types, so registerAttributes relies on the fields already being set. All five
 * builders use the same category, a 0.6 by 1.8 size and the same -0.6 setting. They differ only in
 * the method_27299 value (10, 60 or 64) and in method_19947, which only NINGASKELETON and LOST
 * call.
 */
package net.mcreator.opswords.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.opswords.entity.EnderknightEntity;
import net.mcreator.opswords.entity.FireDemonEntity;
import net.mcreator.opswords.entity.LostEntity;
import net.mcreator.opswords.entity.NingaskeletonEntity;
import net.mcreator.opswords.entity.StarwarswarriorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OpswordsModEntities {
	/**
	 * Null until load runs; the renderer and attribute registrations read these fields, so they
	 * must come after load.
	 */
	public static class_1299<NingaskeletonEntity> NINGASKELETON;
	public static class_1299<LostEntity> LOST;
	public static class_1299<EnderknightEntity> ENDERKNIGHT;
	public static class_1299<StarwarswarriorEntity> STARWARSWARRIOR;
	public static class_1299<FireDemonEntity> FIRE_DEMON;

	public static void load() {
		NINGASKELETON = register("ningaskeleton",
				class_1299.class_1300.method_5903(NingaskeletonEntity::new, class_1311.field_6302).method_27299(10).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		LOST = register("lost", class_1299.class_1300.method_5903(LostEntity::new, class_1311.field_6302).method_27299(60).method_27300(3).method_19947().method_55691(-0.6f).method_17687(0.6f, 1.8f));
		ENDERKNIGHT = register("enderknight", class_1299.class_1300.method_5903(EnderknightEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		STARWARSWARRIOR = register("starwarswarrior",
				class_1299.class_1300.method_5903(StarwarswarriorEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		FIRE_DEMON = register("fire_demon", class_1299.class_1300.method_5903(FireDemonEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		// Runs only after all five fields are assigned, because registerAttributes passes those
		// fields straight to FabricDefaultAttributeRegistry and would hand it nulls if it ran
		// earlier.
		init();
		registerAttributes();
	}

	/**
	 * The builder's build call gets a key made from the same "opswords" id that the type is
	 * registered under, so the key and the registry entry match. The registered type is returned
	 * so that load can store it.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("opswords", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("opswords", registryname))));
	}

	/**
	 * Public, so it can be called on its own, but load already calls it once, between creating the
	 * types and adding attributes.
	 */
	public static void init() {
		NingaskeletonEntity.init();
		LostEntity.init();
		EnderknightEntity.init();
		StarwarswarriorEntity.init();
		FireDemonEntity.init();
	}

	/**
	 * Each type gets the attribute set returned by its entity class's createAttributes.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(NINGASKELETON, NingaskeletonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(LOST, LostEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ENDERKNIGHT, EnderknightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STARWARSWARRIOR, StarwarswarriorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FIRE_DEMON, FireDemonEntity.createAttributes());
	}
}
