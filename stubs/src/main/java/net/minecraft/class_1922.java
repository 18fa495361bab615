// Stand-in for Minecraft's BlockView: an empty type.
package net.minecraft;

public interface class_1922 {
}
