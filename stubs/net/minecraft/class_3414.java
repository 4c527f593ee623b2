// Plain stand-in for net.minecraft.sound.SoundEvent (Minecraft 1.21.5).
package net.minecraft;

public record class_3414(class_2960 id) {
}
