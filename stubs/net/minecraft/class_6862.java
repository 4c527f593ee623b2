// Plain stand-in for net.minecraft.registry.tag.TagKey (Minecraft 1.21.5).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

// members: what the game's data packs would put in the tag; the host or a test adds them.
public record class_6862<T>(class_5321<?> registry, class_2960 id, Set<T> members) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id, new HashSet<>());
	}
}
