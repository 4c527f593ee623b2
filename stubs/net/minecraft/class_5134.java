// Plain stand-in for net.minecraft.entity.attribute.EntityAttributes (Minecraft 1.21.5).
package net.minecraft;

public class class_5134 {
	/**
	 * Bare ids only; no attribute is registered behind them.
	 */
	public static final class_6880<?> field_23721 = new class_6880<>(class_2960.method_60654("attack_damage"));
	public static final class_6880<?> field_23723 = new class_6880<>(class_2960.method_60654("attack_speed"));
}
