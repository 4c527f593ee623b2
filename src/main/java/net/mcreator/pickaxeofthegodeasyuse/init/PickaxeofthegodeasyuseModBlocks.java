/*
 * Creates the mod's one block, registers it as pickaxeofthegodeasyuse:block_de_dieux and keeps it
 * in a static field. The registry key is built first because the same key goes into the block's
 * settings and into the registration.
 */
package net.mcreator.pickaxeofthegodeasyuse.init;

import net.mcreator.pickaxeofthegodeasyuse.PickaxeofthegodeasyuseMod;
import net.mcreator.pickaxeofthegodeasyuse.block.BlockDeDieuxBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PickaxeofthegodeasyuseModBlocks {
	/**
	 * Stays null until load() runs; item registration reads it, so blocks must load first.
	 */
	public static class_2248 BLOCK_DE_DIEUX;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254,
				class_2960.method_60655(PickaxeofthegodeasyuseMod.MODID, "block_de_dieux"));
		BLOCK_DE_DIEUX = class_2378.method_39197(class_7923.field_41175, key, new BlockDeDieuxBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
