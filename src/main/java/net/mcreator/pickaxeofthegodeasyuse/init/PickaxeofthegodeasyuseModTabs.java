/*
 * Adds the mod's items to three existing creative item groups by registering one
 * entry-modification listener per group. Each listener adds its items in the order listed, and
 * that order is the display order. The block is added through its item form.
 */
package net.mcreator.pickaxeofthegodeasyuse.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PickaxeofthegodeasyuseModTabs {
	/**
	 * Calling load twice registers each listener twice, so every entry is added twice.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(PickaxeofthegodeasyuseModItems.PICKAXEOFTHEGOD);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.PICKAXE_OF_THE_GOD_2);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.PICKAXE_OF_THE_GOD_3);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOT_DE_DIEU);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOTDEDIEUXCOMPRESSER);
			tabData.method_45421(PickaxeofthegodeasyuseModBlocks.BLOCK_DE_DIEUX.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOT_ARMOR_HELMET);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOT_ARMOR_CHESTPLATE);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOT_ARMOR_LEGGINGS);
			tabData.method_45421(PickaxeofthegodeasyuseModItems.LINGOT_ARMOR_BOOTS);
		});
	}
}
