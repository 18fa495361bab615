// Stand-in for Minecraft's PlacedFeature: an empty type.
package net.minecraft;

public class class_6796 {
}
