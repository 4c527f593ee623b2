// Plain stand-in for net.minecraft.util.Rarity (Minecraft 1.21.5).
package net.minecraft;

public enum class_1814 {
	field_8904
}
