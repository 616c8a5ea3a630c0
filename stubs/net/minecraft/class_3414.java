// Stand-in for Minecraft's SoundEvent (sound/SoundEvent): sounds do nothing here.
package net.minecraft;

public record class_3414(class_2960 id) {
}
