// Stand-in for Minecraft's TintedParticleLeavesBlock (block/TintedParticleLeavesBlock, 1.21.5).
package net.minecraft;

public class class_10716 extends class_2248 {
	/**
	 * leafParticleChance is dropped; Minecraft's block uses it for leaf particles.
	 */
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
	}
}
