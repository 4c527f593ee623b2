package net.mcreator.pickaxeofthegodeasyuse.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LingotArmorEvenementDeTickDuCasqueProcedure {
	/**
	 * Night Vision for 300 ticks, so that it never reaches the flicker of its last 200 while worn.
	 */
	public static void execute(class_1297 entity) {
		// Only living entities carry effects; any other entity is skipped. Amplifier 0 is level I.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5925, 300, 0));
	}
}
