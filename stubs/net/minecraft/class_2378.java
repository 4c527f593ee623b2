// Plain stand-in for net.minecraft.registry.Registry (Minecraft 1.21.5).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// An id that is already present is silently overwritten, whereas Minecraft's registry
		// rejects a duplicate key.
		registry.values.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_6880<T> method_47983(T value) {
		for (Map.Entry<class_2960, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return new class_6880<>(entry.getKey());
		throw new IllegalArgumentException("Not registered: " + value);
	}
}
