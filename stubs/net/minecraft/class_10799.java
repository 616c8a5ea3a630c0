// Stand-in for Minecraft's RenderPipelines (client/gl/RenderPipelines, 1.21.6).
package net.minecraft;

public class class_10799 {
	/**
	 * A plain string here, not Minecraft's RenderPipeline object.
	 */
	public static final Object field_56883 = "pipeline/gui_textured";
}
