// Stand-in for Minecraft's VertexConsumer (client/render/VertexConsumer).
package net.minecraft;

public interface class_4588 {
}
