/*
 * Client-only entrypoint that assigns the cutout render layer to both tobacco blocks through
 * Fabric's BlockRenderLayerMap.
 */
package net.belsavio.justtobacco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.belsavio.justtobacco.block.ModBlocks;

public class JustTobaccoModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Make the renderinglayer of a block cutout, which makes it transparent
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOBACCO_CROP, class_1921.method_23581());
        // WILD_TOBACCO needs the same layer because it copies the crop's block settings.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WILD_TOBACCO, class_1921.method_23581());
    }
}
