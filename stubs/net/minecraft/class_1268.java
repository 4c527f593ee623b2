// Plain stand-in for net.minecraft.util.Hand (Minecraft 1.21.5).
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
