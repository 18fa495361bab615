// Stand-in for Minecraft's LootContextParameterSet: an empty type.
package net.minecraft;

public class class_8567 {
    // Stand-in for LootContextParameterSet.Builder: an empty type.
    public static class class_8568 {
    }
}
