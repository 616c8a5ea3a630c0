// Stand-in for Minecraft's PistonBehavior (block/piston/PistonBehavior).
package net.minecraft;

public enum class_3619 {
	field_15971, field_15972
}
