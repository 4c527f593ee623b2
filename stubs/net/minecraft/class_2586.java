// Plain stand-in for net.minecraft.block.entity.BlockEntity (Minecraft 1.21.5).
package net.minecraft;

/**
 * Empty; Minecraft's holds type, position and state.
 */
public class class_2586 {
}
