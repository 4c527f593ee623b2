package net.mcreator.pickaxeofthegodeasyuse;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModBlocks;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModItems;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModProcedures;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModTabs;

/**
 * Common entry point; blocks load before items, which hand the block on to its item form.
 */
public class PickaxeofthegodeasyuseMod implements ModInitializer {
	/**
	 * Namespace of every id this mod registers, e.g. pickaxeofthegodeasyuse:block_de_dieux.
	 */
	public static final String MODID = "pickaxeofthegodeasyuse";

	@Override
	public void onInitialize() {
		PickaxeofthegodeasyuseModBlocks.load();
		// Must follow blocks: the block_de_dieux item wraps ModBlocks.BLOCK_DE_DIEUX, which is
		// null until the block load runs.
		PickaxeofthegodeasyuseModItems.load();
		PickaxeofthegodeasyuseModTabs.load();
		PickaxeofthegodeasyuseModProcedures.load();
	}
}
