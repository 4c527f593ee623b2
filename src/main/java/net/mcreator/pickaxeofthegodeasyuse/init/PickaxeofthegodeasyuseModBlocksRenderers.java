/*
 * Client-only hook for block renderers; clientLoad does nothing when called.
 */
package net.mcreator.pickaxeofthegodeasyuse.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PickaxeofthegodeasyuseModBlocksRenderers {
	public static void clientLoad() {
	}
}
