/*
 * Client-side Fabric entry point; on client start it only calls StellariteModBlocks.clientLoad,
 * which sets the render layer of the ore block.
 */
package net.mcreator.stellarite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stellarite.init.StellariteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        StellariteModBlocks.clientLoad();
    }

}
