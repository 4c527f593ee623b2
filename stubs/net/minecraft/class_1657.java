// Plain stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.21.5).
package net.minecraft;

public class class_1657 extends class_1309 {
}
