/*
 * Common entrypoint run at startup; each call below reaches a class whose static fields register
 * the mod's content, so calling it is what triggers that registration.
 */
package net.belsavio.justtobacco;

import net.fabricmc.api.ModInitializer;
import net.belsavio.justtobacco.block.ModBlocks;
import net.belsavio.justtobacco.item.ModItems;
import net.belsavio.justtobacco.world.feature.ModConfiguredFeatures;
import net.belsavio.justtobacco.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JustTobaccoMod implements ModInitializer {

    public static final String MOD_ID = "justtobaccomod";
    public static final Logger LOGGER= LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Loading ModItems also loads ModItemGroup and ModBlocks, because its fields read them, so
        // blocks are registered during this call.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();

        ModWorldGen.generateWorldGen();

        ModConfiguredFeatures.registerConfiguredFeatures();
    }
}
