// Stand-in for Minecraft's FeatureSet (resource/featuretoggle/FeatureSet).
package net.minecraft;

public class class_7699 {
}
