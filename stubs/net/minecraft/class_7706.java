// Plain stand-in for net.minecraft.item.ItemGroups (Minecraft 1.21.5).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	public static final class_5321<class_1761> field_40202 = of("combat");

	private static class_5321<class_1761> of(String id) {
		// Keys only; no item group is registered under them, unlike Minecraft.
		return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(id));
	}
}
