// Stand-in for Minecraft's StatusEffect (entity/effect/StatusEffect).
package net.minecraft;

public record class_1291(String translationKey) {
}
