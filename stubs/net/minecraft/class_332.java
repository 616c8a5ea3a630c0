// Stand-in for Minecraft's DrawContext (client/gui/DrawContext): keeps what was asked to be drawn, draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> textures = new ArrayList<>();
	public final List<class_2561> texts = new ArrayList<>();

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x;
	}
}
