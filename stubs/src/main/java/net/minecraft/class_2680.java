// Stand-in for Minecraft's BlockState: an empty type.
package net.minecraft;

public class class_2680 {
}
