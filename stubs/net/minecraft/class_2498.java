// Plain stand-in for net.minecraft.sound.BlockSoundGroup (Minecraft 1.21.5).
package net.minecraft;

public class class_2498 {
	private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are dropped here, unlike Minecraft's sound group, which keeps both.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound,
			class_3414 fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10594() {
		return stepSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}

	public class_3414 method_10593() {
		return fallSound;
	}
}
