package net.mcreator.pickaxeofthegodeasyuse.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client hook for armor models; it registers nothing, because the armor is drawn from the equipment
 * asset that its material names.
 */
@Environment(EnvType.CLIENT)
public class PickaxeofthegodeasyuseModArmorModels {
	public static void clientLoad() {
	}
}
