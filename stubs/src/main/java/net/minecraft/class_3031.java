// Stand-in for Minecraft's Feature: made from a codec, generates nothing here.
package net.minecraft;

public class class_3031<FC> {
    public class_3031(Object codec) {
    }
}
