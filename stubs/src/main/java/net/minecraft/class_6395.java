// Stand-in for Minecraft's ClampedModelPredicateProvider: an empty type.
package net.minecraft;

public interface class_6395 {
}
