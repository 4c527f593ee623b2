// Plain stand-in for net.minecraft.block.Blocks (Minecraft 1.21.5).
package net.minecraft;

/**
 * Air here is a plain, unregistered block; the game's air is a registered air block.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637()
			.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("air"))));
}
