// Stand-in for Minecraft's EntityRenderState (client/render/entity/state/EntityRenderState).
package net.minecraft;

public class class_10017 {
}
