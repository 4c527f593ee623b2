// Plain stand-in for net.minecraft.registry.Registries (Minecraft 1.21.5).
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();

	static {
		// Only these six sounds are registered; the item and block registries start empty, unlike
		// Minecraft's.
		for (String sound : new String[] {"intentionally_empty", "block.stone.break", "block.stone.step", "block.stone.place", "block.stone.hit",
				"block.stone.fall"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
