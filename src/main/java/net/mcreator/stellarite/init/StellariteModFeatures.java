/*
 * Registers the Stellarite ore world feature and asks Fabric to add a placed feature with the same
 * id to the biomes chosen by StellariteOreBlock.GENERATE_BIOMES.
 */
package net.mcreator.stellarite.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.stellarite.StellariteMod;
import net.mcreator.stellarite.block.StellariteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StellariteModFeatures {

    public static void load() {
        register("stellarite_ore", new class_3122(class_3124.field_24896),
                StellariteOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<class_3124> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // Register feature
        class_2378.method_10230(class_7923.field_41144, new class_2960(StellariteMod.MODID, registryName), feature);
        
        // Add placed feature to biomes
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(StellariteMod.MODID, registryName)));
    }
}
