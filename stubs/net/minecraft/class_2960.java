// Plain stand-in for net.minecraft.util.Identifier (Minecraft 1.21.5).
package net.minecraft;

public record class_2960(String namespace, String path) {
	// "namespace:path", or a path alone in the minecraft namespace.
	public static class_2960 method_60654(String id) {
		// Unchecked here; Minecraft rejects invalid characters.
		int colon = id.indexOf(':');
		return new class_2960(colon >= 1 ? id.substring(0, colon) : "minecraft", id.substring(colon + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
