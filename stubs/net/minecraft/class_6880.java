// Plain stand-in for net.minecraft.registry.entry.RegistryEntry (Minecraft 1.21.5).
package net.minecraft;

public record class_6880<T>(class_2960 id) {
}
