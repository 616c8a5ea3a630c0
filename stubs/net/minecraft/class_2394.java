// Stand-in for Minecraft's ParticleEffect (particle/ParticleEffect): particles do nothing here.
package net.minecraft;

public interface class_2394 {
}
