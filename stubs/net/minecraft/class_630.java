// Stand-in for Minecraft's ModelPart (client/model/ModelPart).
package net.minecraft;

public class class_630 {
}
