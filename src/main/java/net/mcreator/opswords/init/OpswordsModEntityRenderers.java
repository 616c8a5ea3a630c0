/*
 * Client-only wiring that pairs each of the five entity types from OpswordsModEntities with the
 * constructor of its renderer class.
 */
package net.mcreator.opswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.opswords.client.renderer.EnderknightRenderer;
import net.mcreator.opswords.client.renderer.FireDemonRenderer;
import net.mcreator.opswords.client.renderer.LostRenderer;
import net.mcreator.opswords.client.renderer.NingaskeletonRenderer;
import net.mcreator.opswords.client.renderer.StarwarswarriorRenderer;

@Environment(EnvType.CLIENT)
public class OpswordsModEntityRenderers {
	/**
	 * Reads the static entity type fields, so OpswordsModEntities.load must already have run;
	 * otherwise each registration would be given a null type.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(OpswordsModEntities.NINGASKELETON, NingaskeletonRenderer::new);
		EntityRendererRegistry.register(OpswordsModEntities.LOST, LostRenderer::new);
		EntityRendererRegistry.register(OpswordsModEntities.ENDERKNIGHT, EnderknightRenderer::new);
		EntityRendererRegistry.register(OpswordsModEntities.STARWARSWARRIOR, StarwarswarriorRenderer::new);
		EntityRendererRegistry.register(OpswordsModEntities.FIRE_DEMON, FireDemonRenderer::new);
	}
}
