/*
 * Holds the mod's one block in a static field, creates and registers it when load runs, and passes
 * client setup on to the block class.
 */
package net.mcreator.stellarite.init;

import net.mcreator.stellarite.StellariteMod;
import net.mcreator.stellarite.block.StellariteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StellariteModBlocks {
    public static class_2248 STELLARITE_ORE;

    public static void load() {
        STELLARITE_ORE = register("stellarite_ore", new StellariteOreBlock());
    }

    public static void clientLoad() {
        StellariteOreBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Registers under the id stellarite:<registryName>, for example stellarite:stellarite_ore,
        // and returns what method_10230 returns, which load then stores.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(StellariteMod.MODID, registryName), block);
    }

}
