// Plain stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.21.5).
package net.minecraft;

import java.util.Objects;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		this.settings = settings;
	}

	public static class class_2251 {
		class_5321<class_2248> registryKey;
		/**
		 * Null until set, whereas Minecraft's settings default to the stone sound group.
		 */
		class_2498 soundGroup;
		float hardness;
		float resistance;
		ToIntFunction<class_2680> luminance = state -> 0;
		boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}
	}
}
