// Plain stand-in for net.minecraft.item.equipment.EquipmentType (Minecraft 1.21.5).
package net.minecraft;

public enum class_8051 {
	field_41934, field_41935, field_41936, field_41937, field_48838
}
