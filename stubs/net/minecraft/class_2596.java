// Stand-in for Minecraft's Packet (network/packet/Packet): networking does nothing here.
package net.minecraft;

public interface class_2596 {
}
