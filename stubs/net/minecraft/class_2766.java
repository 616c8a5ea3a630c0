// Stand-in for Minecraft's NoteBlockInstrument (block/enums/NoteBlockInstrument).
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653
}
