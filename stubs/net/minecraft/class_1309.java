// Plain stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.21.5).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_6880<?>, class_1293> effects = new LinkedHashMap<>();

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	// Nothing is being used, so the active hand is the main hand.
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * Always overwrites; the game keeps a stronger existing effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Map<class_6880<?>, class_1293> method_6088() {
		return effects;
	}
}
