// Stand-in for Minecraft's WriteView (storage/WriteView, 1.21.6): what saved data is written to.
package net.minecraft;

public record class_11372(class_2487 nbt) {
	public class_11372() {
		this(new class_2487());
	}
}
