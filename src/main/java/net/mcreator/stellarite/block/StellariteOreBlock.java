/*
 * Ore block whose drops fall back to a single Stellarite scrap when its normal drops are empty. It
 * also holds the biome selector that StellariteModFeatures uses to place the ore, and a client
 * hook that sets the block's render layer.
 */
package net.mcreator.stellarite.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.stellarite.init.StellariteModBlocks;
import net.mcreator.stellarite.init.StellariteModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class StellariteOreBlock extends class_2248 {

    /**
     * Built once during static initialisation and handed to super in the constructor;
     * StellariteModBlocks.load makes the only instance.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_24121).method_9629(1.0F, 10.0F);
    /**
     * Matches biomes whose keys are named end_barrens, end_highlands, end_midlands,
     * small_end_islands and the_end, each given with no namespace.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =  BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
                                                                                                        class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")), 
                                                                                                        class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")), 
                                                                                                        class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")), 
                                                                                                        class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")));

    public StellariteOreBlock() {
        super(PROPERTIES);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Asks the parent class for its drops first; a non-empty list is returned untouched, so if
        // the parent gives two stacks, those two come back and no scrap is added.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent gives nothing, and yields one stack of STELLARITE_SCRAP;
        // that field must already have been set by StellariteModItems.load.
        return Collections.singletonList(new class_1799(StellariteModItems.STELLARITE_SCRAP));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Needs StellariteModBlocks.STELLARITE_ORE to be set, which StellariteMod.onInitialize
        // does through StellariteModBlocks.load before client entry points run.
        BlockRenderLayerMap.INSTANCE.putBlock(StellariteModBlocks.STELLARITE_ORE, class_1921.method_23577());
    }
}
