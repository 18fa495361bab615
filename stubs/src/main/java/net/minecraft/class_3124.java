// Stand-in for Minecraft's OreFeatureConfig: a plain value stands in for its codec.
package net.minecraft;

public class class_3124 {
    public static final Object field_24896 = new Object();
}
