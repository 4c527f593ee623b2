package net.mcreator.pickaxeofthegodeasyuse.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PickaxeofthegodLorsqueLoutilEstDansLaMainProcedure {
	/**
	 * Haste I for 40 ticks, renewed on every tick the first-tier pickaxe is held.
	 */
	public static void execute(class_1297 entity) {
		// Amplifier 0 shows as Haste I. A holder that is not living gets nothing.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, 40, 0));
	}
}
