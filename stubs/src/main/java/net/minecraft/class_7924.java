// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
    private static final class_2960 ROOT = new class_2960("root");
    public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(ROOT, new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = new class_5321<>(ROOT, new class_2960("item_group"));
}
