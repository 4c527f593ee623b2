// Plain stand-in for net.minecraft.entity.effect.StatusEffects (Minecraft 1.21.5).
package net.minecraft;

public class class_1294 {
	public static final class_6880<?> field_5917 = of("haste");
	public static final class_6880<?> field_5925 = of("night_vision");
	public static final class_6880<?> field_5907 = of("resistance");
	public static final class_6880<?> field_5904 = of("speed");
	public static final class_6880<?> field_5913 = of("jump_boost");

	private static class_6880<?> of(String id) {
		return new class_6880<>(class_2960.method_60654(id));
	}
}
