// Stand-in for Minecraft's Biome: an empty type.
package net.minecraft;

public class class_1959 {
}
