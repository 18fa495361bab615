// Stand-in for Minecraft's TooltipContext: an empty type.
package net.minecraft;

public interface class_1836 {
}
