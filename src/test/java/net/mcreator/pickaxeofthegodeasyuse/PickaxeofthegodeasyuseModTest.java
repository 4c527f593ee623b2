package net.mcreator.pickaxeofthegodeasyuse;

import static net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.pickaxeofthegodeasyuse.block.BlockDeDieuxBlock;
import net.mcreator.pickaxeofthegodeasyuse.init.PickaxeofthegodeasyuseModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class PickaxeofthegodeasyuseModTest {
	/**
	 * Any position works here, because the world stores block states in a map keyed by position.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -2);

	@BeforeAll
	static void startMod() throws Exception {
		// Runs the mod's entry points once for the whole class; all item fields used below are
		// filled by this call.
		Launch.start();
	}

	private static List<class_1792> pickaxes() {
		return List.of(PICKAXEOFTHEGOD, PICKAXE_OF_THE_GOD_2, PICKAXE_OF_THE_GOD_3);
	}

	/**
	 * Calls the item's per-tick hook with a new world, then returns the entity's effect map. A
	 * non-living entity gets an empty map. Effects are keyed by kind, so a second effect of the
	 * same kind replaces the first.
	 */
	private static Map<class_6880<?>, class_1293> tick(class_1792 item, class_1297 entity, class_1304 slot) {
		item.method_7888(new class_1799(item), new class_3218(), entity, slot);
		return entity instanceof class_1309 living ? living.method_6088() : Map.of();
	}

	/**
	 * Makes a throwaway, unregistered block in the "test" namespace and returns its default state,
	 * as a target that no mod code knows.
	 */
	private static class_2680 block(String id) {
		return new class_2248(class_4970.class_2251.method_9637()
				.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("test", id)))).method_9564();
	}

	@Test
	void startRegistersTheBlockAndTenItems() {
		// The registry must hold the mod's own block class, not just some block.
		assertInstanceOf(BlockDeDieuxBlock.class, class_7923.field_41175.method_63535(class_2960.method_60654("pickaxeofthegodeasyuse:block_de_dieux")));
		// The id is passed as the message so that a failure names the missing item.
		for (String id : List.of("pickaxeofthegod", "pickaxe_of_the_god_2", "pickaxe_of_the_god_3", "lingot_de_dieu", "lingotdedieuxcompresser",
				"lingot_armor_helmet", "lingot_armor_chestplate", "lingot_armor_leggings", "lingot_armor_boots", "block_de_dieux"))
			assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60655("pickaxeofthegodeasyuse", id)), id);
	}

	@Test
	void creativeTabsListTheModEntriesInOrder() {
		// Entries are collected in listener order, so these list comparisons check order as well
		// as content.
		assertEquals(pickaxes(), ItemGroupEvents.build(class_7706.field_41060));
		assertEquals(List.of(LINGOT_DE_DIEU, LINGOTDEDIEUXCOMPRESSER, BLOCK_DE_DIEUX), ItemGroupEvents.build(class_7706.field_41062));
		assertEquals(List.of(LINGOT_ARMOR_HELMET, LINGOT_ARMOR_CHESTPLATE, LINGOT_ARMOR_LEGGINGS, LINGOT_ARMOR_BOOTS),
				ItemGroupEvents.build(class_7706.field_40202));
	}

	@Test
	void miningBlockDeDieuxDropsItsLootAndTiersOneAndThreeAnIngot() {
		for (class_1792 pickaxe : pickaxes()) {
			// A fresh world per pickaxe keeps one tier's drops from mixing with the next.
			class_3218 world = new class_3218();
			world.method_8501(POS, PickaxeofthegodeasyuseModBlocks.BLOCK_DE_DIEUX.method_9564());
			class_1799 stack = new class_1799(pickaxe);
			// The mining hook must report true.
			assertTrue(pickaxe.method_7879(stack, world, world.method_8320(POS), POS, new class_1657()));

			// Breaking one block costs exactly one point of durability.
			assertEquals(1, stack.method_7919());
			List<class_1792> dropped = new ArrayList<>();
			for (class_1297 entity : world.method_27909())
				dropped.add(((class_1542) entity).method_6983().method_7909());
			// The second tier must drop only the block itself. Tiers one and three must also drop
			// an ingot, listed before the block; for example, tier one gives [LINGOT_DE_DIEU,
			// BLOCK_DE_DIEUX].
			assertEquals(pickaxe == PICKAXE_OF_THE_GOD_2 ? List.of(BLOCK_DE_DIEUX) : List.of(LINGOT_DE_DIEU, BLOCK_DE_DIEUX), dropped, pickaxe.toString());
			if (pickaxe != PICKAXE_OF_THE_GOD_2) {
				// Per the order checked above, the first listed entity is the ingot.
				class_1542 ingot = (class_1542) world.method_27909().iterator().next();
				assertFalse(ingot.method_6977());
				// -32768 is the age that method_35190 sets, which in the game keeps a dropped item
				// from despawning.
				assertEquals(-32768, ingot.method_6985());
			}
			// Mining must leave air behind.
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
	}

	@Test
	void hittingCostsTwoDurability() {
		for (class_1792 pickaxe : pickaxes()) {
			class_1799 stack = new class_1799(pickaxe);
			// A hit is made with a plain living target and a player as the attacker.
			pickaxe.method_7873(stack, new class_1309(), new class_1657());
			// Each hit costs two points, so the check expects 2, not 1.
			assertEquals(2, stack.method_7919(), pickaxe.toString());
		}
	}

	@Test
	void holdingGivesHasteAtTheTierLevel() {
		for (int tier = 0; tier < 3; tier++) {
			// The tier index equals the Haste amplifier. For example, tier 0 gives amplifier 0,
			// which is Haste I, and tier 2 gives amplifier 2, which is Haste III.
			class_1293 haste = tick(pickaxes().get(tier), new class_1657(), class_1304.field_6173).get(class_1294.field_5917);
			assertEquals(tier, haste.amplifier());
			assertEquals(40, haste.duration());
		}
	}

	@Test
	void wearingEachArmorPieceGivesItsEffect() {
		// Each piece is ticked in its own armor slot. The helmet's night vision lasts 300 ticks;
		// the other three pieces give 40.
		assertEquals(300, tick(LINGOT_ARMOR_HELMET, new class_1657(), class_1304.field_6169).get(class_1294.field_5925).duration());
		assertEquals(40, tick(LINGOT_ARMOR_CHESTPLATE, new class_1657(), class_1304.field_6174).get(class_1294.field_5907).duration());
		assertEquals(40, tick(LINGOT_ARMOR_LEGGINGS, new class_1657(), class_1304.field_6172).get(class_1294.field_5904).duration());
		assertEquals(40, tick(LINGOT_ARMOR_BOOTS, new class_1657(), class_1304.field_6166).get(class_1294.field_5913).duration());
	}

	@Test
	void blockDeDieuxSoundsAreTheStoneSounds() {
		// The block's sounds are compared in the order break, step, place, hit, fall.
		class_2498 sounds = PickaxeofthegodeasyuseModBlocks.BLOCK_DE_DIEUX.method_9564().method_26231();
		assertEquals(List.of(sound("break"), sound("step"), sound("place"), sound("hit"), sound("fall")),
				List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593()));
	}

	private static class_3414 sound(String name) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone." + name));
	}

	@Test
	void pickaxesSuitEveryMineableTagAndMineAtTheTierSpeed() {
		// The untagged block checks that suitability comes only from the tags.
		class_2680 untagged = block("untagged");
		List<class_2680> tagged = new ArrayList<>();
		for (var tag : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716)) {
			// Each mineable tag gets its own fresh block. A slash in the tag path becomes an
			// underscore in the block's id.
			class_2680 state = block(tag.id().path().replace('/', '_'));
			tag.members().add(state.method_26204());
			tagged.add(state);
		}
		// Mining speed by tier: index 0 is 4000, index 1 is 5000, index 2 is 10000.
		float[] speeds = {4000f, 5000f, 10000f};
		for (int tier = 0; tier < 3; tier++) {
			class_1792 pickaxe = pickaxes().get(tier);
			class_1799 stack = new class_1799(pickaxe);
			for (class_2680 state : tagged)
				assertTrue(pickaxe.method_58405(stack, state), pickaxe + " on " + state);
			assertFalse(pickaxe.method_58405(stack, untagged));
			// The speed is the same with and without a tag, so the tier alone decides it.
			assertEquals(speeds[tier], pickaxe.method_58404(stack, untagged));
			assertEquals(speeds[tier], pickaxe.method_58404(stack, tagged.get(0)));
		}
	}

	@Test
	void hasteOnlyFromTheMainHand() {
		for (class_1792 pickaxe : pickaxes()) {
			// The off-hand slot gives no Haste.
			assertTrue(tick(pickaxe, new class_1657(), class_1304.field_6171).isEmpty());
			// A null slot, as when the item is not equipped, also gives no Haste.
			assertTrue(tick(pickaxe, new class_1657(), null).isEmpty());
		}
	}

	@Test
	void armorGivesNothingOutsideAnArmorSlotOrOnANonPlayer() {
		for (class_1792 piece : List.of(LINGOT_ARMOR_HELMET, LINGOT_ARMOR_CHESTPLATE, LINGOT_ARMOR_LEGGINGS, LINGOT_ARMOR_BOOTS)) {
			// Outside any slot, armor gives nothing.
			assertTrue(tick(piece, new class_1657(), null).isEmpty());
			// A living entity that is not a player gets nothing, even with the helmet in its own
			// slot.
			assertTrue(tick(piece, new class_1309(), class_1304.field_6169).isEmpty());
		}
	}
}
