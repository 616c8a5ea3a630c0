// Stand-in for Minecraft's WorldBorder (world/border/WorldBorder): a square around its centre.
package net.minecraft;

public class class_2784 {
	/**
	 * The border is fixed at Minecraft's default centre and size, while the real border can move
	 * and shrink.
	 */
	private final double centerX = 0, centerZ = 0;
	private final double size = 5.9999968E7;

	public boolean method_11952(class_2338 pos) {
		double half = size / 2;
		return pos.method_10263() + 1 > centerX - half && pos.method_10263() < centerX + half && pos.method_10260() + 1 > centerZ - half && pos.method_10260() < centerZ + half;
	}

	public class_2338 method_39538(double x, double y, double z) {
		double half = size / 2;
		return new class_2338((int) Math.floor(Math.max(centerX - half, Math.min(centerX + half - 1.0E-5, x))), (int) Math.floor(y),
				(int) Math.floor(Math.max(centerZ - half, Math.min(centerZ + half - 1.0E-5, z))));
	}
}
