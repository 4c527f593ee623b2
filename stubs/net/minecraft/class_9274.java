// Plain stand-in for net.minecraft.component.type.AttributeModifierSlot (Minecraft 1.21.5).
package net.minecraft;

public enum class_9274 {
	/**
	 * One slot only; Minecraft's has more.
	 */
	field_49217
}
