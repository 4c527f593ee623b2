/*
 * Item with no behavior of its own; it sets a fixed rarity and fire resistance when constructed.
 */
package net.mcreator.pickaxeofthegodeasyuse.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LingotDeDieuItem extends class_1792 {
	public LingotDeDieuItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
