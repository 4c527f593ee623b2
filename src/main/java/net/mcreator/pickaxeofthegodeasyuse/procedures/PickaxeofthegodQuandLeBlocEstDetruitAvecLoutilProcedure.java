/*
 * On a block broken with the tool, it spawns one ingot stack at the raw double coordinates when
 * the world is a server level, then drops the block's loot and removes it with dropping disabled.
 */
package net.mcreator.pickaxeofthegodeasyuse.procedures;

import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class PickaxeofthegodQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);

		// Spawn a god ingot at the block's position
		if (world instanceof class_3218 _level) {
			// The entity takes the unrounded x, y, z, while loot and removal use the block
			// position derived from them.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PickaxeofthegodeasyuseModItems.LINGOT_DE_DIEU));
			// Zero pickup delay makes the ingot collectable at once.
			entityToSpawn.method_6982(0);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}

		// Drop the block's loot
		class_2248.method_9610(world.method_8320(pos), world, pos, null);

		// Remove the block
		world.method_22352(pos, false);
	}
}
