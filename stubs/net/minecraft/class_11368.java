// Stand-in for Minecraft's ReadView (storage/ReadView, 1.21.6): what saved data is read from.
package net.minecraft;

public record class_11368(class_2487 nbt) {
}
