// Plain stand-in for net.minecraft.server.world.ServerWorld (Minecraft 1.21.5).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		// Any entity is accepted, duplicates included, unlike Minecraft's world, which can refuse
		// one.
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
