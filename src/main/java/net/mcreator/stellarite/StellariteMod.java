/*
 * Common Fabric entry point that logs a start message, then fills the static fields for blocks,
 * items, world features and procedures, in that order.
 */
package net.mcreator.stellarite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.stellarite.init.StellariteModBlocks;
import net.mcreator.stellarite.init.StellariteModFeatures;
import net.mcreator.stellarite.init.StellariteModItems;
import net.mcreator.stellarite.init.StellariteModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StellariteMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "stellarite";
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing StellariteMod");
        // Blocks go first because StellariteModItems.load reads StellariteModBlocks.STELLARITE_ORE
        // when it builds the ore's item.
        StellariteModBlocks.load();
        StellariteModItems.load();
        StellariteModFeatures.load();
        StellariteModProcedures.load();
    }
}
