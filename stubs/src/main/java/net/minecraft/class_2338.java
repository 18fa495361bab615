// Stand-in for Minecraft's BlockPos: an empty type.
package net.minecraft;

public class class_2338 {
}
