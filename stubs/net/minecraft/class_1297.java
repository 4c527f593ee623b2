// Plain stand-in for net.minecraft.entity.Entity (Minecraft 1.21.5).
package net.minecraft;

public class class_1297 {
}
