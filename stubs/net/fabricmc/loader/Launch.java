// Plain stand-in for Fabric Loader starting a client, not Fabric's own code: it starts the mod as the loader does,
// then plays the game's part in a few steps and prints what the mod did.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	// Runs each main entrypoint, then each client one, that fabric.mod.json on the class path names.
	public static void start() throws Exception {
		// Fabric Loader treats absent entries as none. Here, a missing fabric.mod.json, or a
		// missing main or client array, ends in a NullPointerException.
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// The loader runs client entry points only on a client, but this always runs both, main
		// first.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("pickaxeofthegodeasyuse", path));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<class_1761> group : List.of(class_7706.field_41060, class_7706.field_41062, class_7706.field_40202))
			System.out.println(group.value() + ": " + ItemGroupEvents.build(group));
		class_2338 pos = new class_2338(0, 64, 0);
		for (String pickaxe : List.of("pickaxeofthegod", "pickaxe_of_the_god_2", "pickaxe_of_the_god_3")) {
			class_3218 world = new class_3218();
			world.method_8501(pos, class_7923.field_41175.method_63535(class_2960.method_60654("pickaxeofthegodeasyuse:block_de_dieux")).method_9564());
			class_1799 stack = new class_1799(item(pickaxe));
			stack.method_7909().method_7879(stack, world, world.method_8320(pos), pos, new class_1657());
			System.out.println(pickaxe + " mines: " + world.method_27909() + ", leaves " + world.method_8320(pos) + ", damage " + stack.method_7919());
			class_1657 player = new class_1657();
			stack.method_7909().method_7888(stack, world, player, class_1304.field_6173);
			System.out.println(pickaxe + " held: " + player.method_6088().values());
		}
		class_1657 player = new class_1657();
		String[] armor = {"lingot_armor_helmet", "lingot_armor_chestplate", "lingot_armor_leggings", "lingot_armor_boots"};
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		for (int i = 0; i < armor.length; i++) {
			class_1799 stack = new class_1799(item(armor[i]));
			stack.method_7909().method_7888(stack, new class_3218(), player, slots[i]);
		}
		System.out.println("armor worn: " + player.method_6088().values());
	}
}
