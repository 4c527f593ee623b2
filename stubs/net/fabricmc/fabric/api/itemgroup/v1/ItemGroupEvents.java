// Plain stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> group) {
		return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
	}

	// What the game does when it builds a vanilla group: each listener adds its entries, in order.
	public static List<class_1935> build(class_5321<class_1761> group) {
		List<class_1935> entries = new ArrayList<>();
		for (ModifyEntries listener : LISTENERS.getOrDefault(group, List.of()))
			listener.modifyEntries(entries::add);
		return entries;
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
