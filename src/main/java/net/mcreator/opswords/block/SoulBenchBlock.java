/*
 * Block that creates a SoulBenchBlockEntity at each position and defers most behaviour to it. Use,
 * event handling, the class_3908 lookup and the method_9572 value each begin by fetching the block
 * entity at the position. When that entity is missing or of the wrong type, each path falls back:
 * null for the class_3908 lookups, false for events and 0 for method_9572. It also returns an
 * empty shape from method_26159, reports 0 from method_9505 and registers a client render layer
 * through Fabric.
 */
package net.mcreator.opswords.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.opswords.block.entity.SoulBenchBlockEntity;
import net.mcreator.opswords.init.OpswordsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SoulBenchBlock extends class_2248 implements class_2343 {
	public SoulBenchBlock(class_4970.class_2251 properties) {
		// The lambda passed to method_26236 answers false for every state, reader and position.
		super(properties.method_9626(class_2498.field_22150).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OpswordsModBlocks.SOUL_BENCH, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a class_3222 gets method_17355 called. For any other class_1657 the method just
		// runs super and returns field_5812.
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			// Passes null instead of the block entity when it is absent or does not implement
			// class_3908.
			player.method_17355(tileEntity instanceof class_3908 menuProvider ? menuProvider : null);
		}
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new SoulBenchBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// Returns false when no block entity exists. Otherwise the event id and parameter are
		// forwarded to it, and its answer is returned.
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Only a SoulBenchBlockEntity is handed to class_1703.method_7618; any other or missing
		// block entity yields 0.
		if (tileentity instanceof SoulBenchBlockEntity blockEntity)
			return class_1703.method_7618(blockEntity);
		else
			return 0;
	}
}
