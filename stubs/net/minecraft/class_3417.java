// Plain stand-in for net.minecraft.sound.SoundEvents (Minecraft 1.21.5).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = class_7923.field_41172.method_63535(class_2960.method_60654("intentionally_empty"));
}
