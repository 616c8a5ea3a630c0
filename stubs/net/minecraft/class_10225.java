// Stand-in for Minecraft's ScheduledTickView (world/tick/ScheduledTickView).
package net.minecraft;

public interface class_10225 {
}
