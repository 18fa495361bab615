/*
 * Creates and registers every Stellarite item: ingot, nugget, scrap, upgrade, the five tools, the
 * ore's item and four armor pieces. Each one goes into a public static field that stays null until
 * load runs. Other classes read these fields later; for instance, the tools' and armor's repair
 * ingredient reads STELLARITE_INGOT, and the ore block's fallback drop reads STELLARITE_SCRAP.
 */
package net.mcreator.stellarite.init;

import net.mcreator.stellarite.StellariteMod;
import net.mcreator.stellarite.item.StellariteAxeItem;
import net.mcreator.stellarite.item.StellariteHoeItem;
import net.mcreator.stellarite.item.StellariteIngotItem;
import net.mcreator.stellarite.item.StellariteItem;
import net.mcreator.stellarite.item.StellariteNuggetItem;
import net.mcreator.stellarite.item.StellaritePickaxeItem;
import net.mcreator.stellarite.item.StellariteScrapItem;
import net.mcreator.stellarite.item.StellariteShovelItem;
import net.mcreator.stellarite.item.StellariteSwordItem;
import net.mcreator.stellarite.item.StelleriteUpgradeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class StellariteModItems {
    /**
     * The field and its id keep the spelling stellerite as written, giving the id
     * stellarite:stellerite_upgrade.
     */
    public static class_1792 STELLERITE_UPGRADE;
    public static class_1792 STELLARITE_INGOT;
    public static class_1792 STELLARITE_NUGGET;
    public static class_1792 STELLARITE_SWORD;
    public static class_1792 STELLARITE_PICKAXE;
    public static class_1792 STELLARITE_AXE;
    public static class_1792 STELLARITE_SHOVEL;
    public static class_1792 STELLARITE_HOE;
    public static class_1792 STELLARITE_SCRAP;
    public static class_1792 STELLARITE_ORE;
    public static class_1792 STELLARITE_HELMET;
    public static class_1792 STELLARITE_CHESTPLATE;
    public static class_1792 STELLARITE_LEGGINGS;
    public static class_1792 STELLARITE_BOOTS;

    /**
     * Every item constructor runs here, and the tool and armor constructors each register an item
     * group listener as they run, so calling load twice would build a second set of items and
     * listeners.
     */
    public static void load() {
        STELLERITE_UPGRADE = register("stellerite_upgrade", new StelleriteUpgradeItem());
        STELLARITE_INGOT = register("stellarite_ingot", new StellariteIngotItem());
        STELLARITE_NUGGET = register("stellarite_nugget", new StellariteNuggetItem());
        STELLARITE_SWORD = register("stellarite_sword", new StellariteSwordItem());
        STELLARITE_PICKAXE = register("stellarite_pickaxe", new StellaritePickaxeItem());
        STELLARITE_AXE = register("stellarite_axe", new StellariteAxeItem());
        STELLARITE_SHOVEL = register("stellarite_shovel", new StellariteShovelItem());
        STELLARITE_HOE = register("stellarite_hoe", new StellariteHoeItem());
        STELLARITE_SCRAP = register("stellarite_scrap", new StellariteScrapItem());
        // Reads StellariteModBlocks.STELLARITE_ORE at this point, so StellariteModBlocks.load has
        // to run first, as StellariteMod.onInitialize arranges.
        STELLARITE_ORE = register("stellarite_ore", new class_1747(StellariteModBlocks.STELLARITE_ORE, new class_1792.class_1793()));
        STELLARITE_HELMET = register("stellarite_helmet", new StellariteItem.Helmet());
        STELLARITE_CHESTPLATE = register("stellarite_chestplate", new StellariteItem.Chestplate());
        STELLARITE_LEGGINGS = register("stellarite_leggings", new StellariteItem.Leggings());
        STELLARITE_BOOTS = register("stellarite_boots", new StellariteItem.Boots());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // Uses the same id scheme as blocks; for example, stellarite_ingot becomes
        // stellarite:stellarite_ingot in the registry named by class_7923.field_41178.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(StellariteMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 shieldItem) {
        class_5272.method_27879(shieldItem, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
