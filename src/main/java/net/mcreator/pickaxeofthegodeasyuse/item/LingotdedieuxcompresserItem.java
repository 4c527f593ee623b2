/*
 * Same setup as the other ingot item: a fire-resistant item with a fixed rarity and no further
 * behavior.
 */
package net.mcreator.pickaxeofthegodeasyuse.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class LingotdedieuxcompresserItem extends class_1792 {
	public LingotdedieuxcompresserItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
