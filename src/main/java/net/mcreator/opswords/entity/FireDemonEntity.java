/*
 * Defines a mob type on class_1588 that shares the goal setup, lowered position and generic sounds
 * of the Enderknight but drops an ASHES stack on death. It spawns only in the opswords:sunnystores
 * biome. Spawn registration through init() and the attribute builder from createAttributes() are
 * static, so both must be called from outside this class during setup. The constructor only sets
 * the field_6194 value and the method_5977 flag.
 */
package net.mcreator.opswords.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.opswords.init.OpswordsModEntities;
import net.mcreator.opswords.init.OpswordsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FireDemonEntity extends class_1588 {
	public FireDemonEntity(class_1299<FireDemonEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The replaced test requires method_28347(), a squared distance below this mob's
		// method_17681() squared plus the target's, and a positive method_6369 check from
		// method_5985(). For example, 0.36 + 0.6 = 0.96 when both widths are 0.6.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Unlike the Enderknight, this class_1399 goal is added without the method_6318() call.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 damagesource, boolean recentlyHitIn) {
		super.method_6099(serverLevel, damagesource, recentlyHitIn);
		// The ASHES stack is dropped after super has produced the inherited drops, so both are
		// kept.
		this.method_5775(serverLevel, new class_1799(OpswordsModItems.ASHES));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// Looked up by identifier on every call; the damage source argument plays no part.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * The key carries its own opswords namespace, so it names a biome from this mod rather than a
	 * built-in one.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("opswords:sunnystores")));

	public static void init() {
		// Weight 20. The minimum and maximum group sizes are both 4, so the group size is fixed at
		// four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, OpswordsModEntities.FIRE_DEMON, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call stores one base value (0.3, 8, 0, 10, 16, 0.6 in order) and
		// returns the builder. Reassigning it keeps the chain going.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 8);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
