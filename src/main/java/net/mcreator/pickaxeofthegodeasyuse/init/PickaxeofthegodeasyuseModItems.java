/*
 * Builds and registers the mod's ten items, each as pickaxeofthegodeasyuse:<name>, and keeps them
 * in static fields that the tests and other classes read. Every constructor gets fresh settings
 * that already carry its registry key. The block item is made last, from the block that
 * PickaxeofthegodeasyuseModBlocks.load() stored, so that load must run first. The block item is
 * then entered in the shared block-to-item map.
 */
package net.mcreator.pickaxeofthegodeasyuse.init;

import java.util.function.Function;

import net.mcreator.pickaxeofthegodeasyuse.PickaxeofthegodeasyuseMod;
import net.mcreator.pickaxeofthegodeasyuse.item.LingotArmorItem;
import net.mcreator.pickaxeofthegodeasyuse.item.LingotDeDieuItem;
import net.mcreator.pickaxeofthegodeasyuse.item.LingotdedieuxcompresserItem;
import net.mcreator.pickaxeofthegodeasyuse.item.PickaxeOfTheGod2Item;
import net.mcreator.pickaxeofthegodeasyuse.item.PickaxeOfTheGod3Item;
import net.mcreator.pickaxeofthegodeasyuse.item.PickaxeofthegodItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PickaxeofthegodeasyuseModItems {
	public static class_1792 PICKAXEOFTHEGOD;
	public static class_1792 PICKAXE_OF_THE_GOD_2;
	public static class_1792 PICKAXE_OF_THE_GOD_3;
	public static class_1792 LINGOT_DE_DIEU;
	public static class_1792 LINGOTDEDIEUXCOMPRESSER;
	public static class_1792 LINGOT_ARMOR_HELMET;
	public static class_1792 LINGOT_ARMOR_CHESTPLATE;
	public static class_1792 LINGOT_ARMOR_LEGGINGS;
	public static class_1792 LINGOT_ARMOR_BOOTS;
	/**
	 * This is the item form of the block. It has the same name as the block field in
	 * PickaxeofthegodeasyuseModBlocks but is a separate object.
	 */
	public static class_1792 BLOCK_DE_DIEUX;

	public static void load() {
		PICKAXEOFTHEGOD = register("pickaxeofthegod", PickaxeofthegodItem::new);
		PICKAXE_OF_THE_GOD_2 = register("pickaxe_of_the_god_2", PickaxeOfTheGod2Item::new);
		PICKAXE_OF_THE_GOD_3 = register("pickaxe_of_the_god_3", PickaxeOfTheGod3Item::new);
		LINGOT_DE_DIEU = register("lingot_de_dieu", LingotDeDieuItem::new);
		LINGOTDEDIEUXCOMPRESSER = register("lingotdedieuxcompresser", LingotdedieuxcompresserItem::new);
		LINGOT_ARMOR_HELMET = register("lingot_armor_helmet", LingotArmorItem.Helmet::new);
		LINGOT_ARMOR_CHESTPLATE = register("lingot_armor_chestplate", LingotArmorItem.Chestplate::new);
		LINGOT_ARMOR_LEGGINGS = register("lingot_armor_leggings", LingotArmorItem.Leggings::new);
		LINGOT_ARMOR_BOOTS = register("lingot_armor_boots", LingotArmorItem.Boots::new);
		// Reads the block field when this line runs; if the blocks have not loaded yet, the item
		// is built around null.
		BLOCK_DE_DIEUX = register("block_de_dieux", properties -> new class_1747(PickaxeofthegodeasyuseModBlocks.BLOCK_DE_DIEUX, properties));
		// Binds the block to its item form, so that the block's method_8389() finds it.
		((class_1747) BLOCK_DE_DIEUX).method_7713(class_1792.field_8003, BLOCK_DE_DIEUX);
	}

	/**
	 * Builds the key pickaxeofthegodeasyuse:<registryName> and sets it in new settings before the
	 * constructor runs, since the item constructor needs its id. It then registers whatever the
	 * constructor returns and hands it back. For example, "lingot_de_dieu" yields the item
	 * pickaxeofthegodeasyuse:lingot_de_dieu.
	 */
	private static class_1792 register(String registryName, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655(PickaxeofthegodeasyuseMod.MODID, registryName));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
