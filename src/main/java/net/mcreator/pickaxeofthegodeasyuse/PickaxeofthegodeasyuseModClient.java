/*
 * Client-side entry point that, when the client initializes, runs the block-renderer loader and
 * then the armor-model loader, in that order, and keeps no state of its own.
 */
package net.mcreator.pickaxeofthegodeasyuse;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModArmorModels;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class PickaxeofthegodeasyuseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PickaxeofthegodeasyuseModBlocksRenderers.clientLoad();
		PickaxeofthegodeasyuseModArmorModels.clientLoad();
	}
}
