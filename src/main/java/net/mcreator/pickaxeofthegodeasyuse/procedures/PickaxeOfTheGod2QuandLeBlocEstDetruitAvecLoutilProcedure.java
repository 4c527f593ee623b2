/*
 * Breaks the block at a given point by dropping its loot first, then removing it with the drop
 * flag false, so items come out only once.
 */
package net.mcreator.pickaxeofthegodeasyuse.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class PickaxeOfTheGod2QuandLeBlocEstDetruitAvecLoutilProcedure {
	public static boolean eventResult = true;

	/**
	 * The state is read before the removal call, because afterwards the position no longer holds
	 * the block whose loot is wanted.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);

		// Drop the block's loot
		class_2248.method_9610(world.method_8320(pos), world, pos, null);

		// Remove the block
		world.method_22352(pos, false);
	}
}
