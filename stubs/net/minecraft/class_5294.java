// Stand-in for Minecraft's DimensionEffects (client/render/DimensionEffects).
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;

	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
		this.skyType = skyType;
	}

	public class_5401 method_29992() {
		return skyType;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639, field_25640, field_25641
	}
}
