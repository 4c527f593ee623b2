/*
 * Defines the highest-tier mining tool. It counts as correct for drops on blocks in four tags,
 * mines every block at a fixed speed of 10000 and always shows the enchantment glint. After each
 * block it breaks and on each main-hand tick it runs this tier's procedures. Mining costs 1
 * durability and hitting costs 2, both from the slot of the holder's active hand.
 */
package net.mcreator.pickaxeofthegodeasyuse.item;

import net.mcreator.pickaxeofthegodeasyuse.procedures.PickaxeOfTheGod3LorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.PickaxeOfTheGod3QuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PickaxeOfTheGod3Item extends class_1792 {
	/**
	 * Durability 100000, speed 10000, no extra attack damage and enchantability 50, repaired with
	 * items from this tier's own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 10000f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("pickaxeofthegodeasyuse:pickaxe_of_the_god_3_repair_items")));

	public PickaxeOfTheGod3Item(class_1792.class_1793 properties) {
		// These modifiers replace the ones the tool settings produce. With the player's base 1
		// damage and base 4 speed, +5 and +3 give 6 damage and 7 attacks per second.
		super(TOOL_MATERIAL
				.method_61663(properties, class_3481.field_33715, 5f, 3f, 0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(field_8006, 5.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, 3.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_24359());
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714)
				|| blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Returns the same speed for any block, whether or not it is in the four tags.
		return 10000f;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// 1 durability per block; this tier's break procedure then runs at the block position.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		PickaxeOfTheGod3QuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		// Only the main-hand slot triggers the procedure; the offhand and other inventory slots do
		// not.
		if (slot == class_1304.field_6173) {
			PickaxeOfTheGod3LorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}

	/**
	 * Shows the glint whether or not the stack is enchanted.
	 */
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
