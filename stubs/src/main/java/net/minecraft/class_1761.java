// Stand-in for Minecraft's ItemGroup: an empty type.
package net.minecraft;

public class class_1761 {
}
