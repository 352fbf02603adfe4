/*
 * Client-side setup that runs when the client initializes. Each of the seven copper blocks held in
 * RandomAdditionsMod's static fields is passed to Fabric's BlockRenderLayerMap with the render
 * layer returned by class_1921.method_23579(). A HUD-render callback and an end-of-client-tick
 * listener are also attached.
 */
package net.mcreator.randomadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric's Environment annotation marks this class as client-only, so code that runs on a
 * dedicated server must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading these block fields triggers RandomAdditionsMod's static initializer if it has
		// not run yet, so each block is assigned before it is passed here.
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CopperOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CopperBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CutCopper_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CutCopperStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CopperStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CopperSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RandomAdditionsMod.CutCopperSlab_BLOCK, class_1921.method_23579());
		//GUIs
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
