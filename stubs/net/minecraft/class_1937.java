// Plain stand-in for net.minecraft.world.World (Minecraft 1.21.5).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * The game leaves the position's fluid block and plays a break event; here it always leaves
	 * air and passes no block entity.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8501(pos, class_2246.field_10124.method_9564());
	}
}
