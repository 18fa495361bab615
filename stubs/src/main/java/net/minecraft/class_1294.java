// Stand-in for Minecraft's StatusEffects: the one effect the mod uses.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = new class_1291();
}
