// Stand-in for Minecraft's Biome (world/biome/Biome).
package net.minecraft;

public class class_1959 {
}
