// Plain stand-in for net.minecraft.entity.effect.StatusEffectInstance (Minecraft 1.21.5).
package net.minecraft;

/**
 * Holds only effect, duration and amplifier; the game's instance also has ambient, particle and
 * icon flags.
 */
public record class_1293(class_6880<?> effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect.id() + " " + amplifier + " for " + duration + " ticks";
	}
}
