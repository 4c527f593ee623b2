/*
 * Defines the four pieces of one armor set. They share a single material, and each runs its own
 * procedure on every tick while worn. Each nested class sets its equipment type when constructed.
 * On each inventory tick it calls the base tick first, then runs its procedure only when the
 * holder is a player and the slot is an armor slot. The shared material is a static field of the
 * outer class, so it is initialized before any piece is constructed.
 */
package net.mcreator.pickaxeofthegodeasyuse.item;

import java.util.Map;

import net.mcreator.pickaxeofthegodeasyuse.procedures.LingotArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.LingotArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.LingotArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.pickaxeofthegodeasyuse.procedures.LingotArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

/**
 * The private constructor means only the nested piece classes can extend this type.
 */
public abstract class LingotArmorItem extends class_1792 {
	public static class Helmet extends LingotArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			// Non-player holders, such as mobs wearing the piece, never trigger the procedure.
			if (entity instanceof class_1657) {
				// The slot is null when the stack is not in an equipment slot, so the null check
				// must come before the type lookup. The test is on the slot's type, not on one
				// specific slot.
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					LingotArmorEvenementDeTickDuCasqueProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends LingotArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657) {
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					LingotArmorEvenementDeTickDuPlastronProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends LingotArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657) {
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					LingotArmorEvenementDeTickDesJambieresProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends LingotArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
			super.method_7888(itemstack, world, entity, slot);
			if (entity instanceof class_1657) {
				if (slot != null && slot.method_5925() == class_1304.class_1305.field_6178) {
					LingotArmorEvenementDeTickDesBottesProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Durability base 50 is scaled per piece by the game's type factor, e.g. helmet 50 x 11 = 550.
	 * Defense per type is boots 16, leggings 20, chestplate 25, helmet 18 and body 25. These are
	 * followed by enchantability 30, the equip sound, toughness 6, knockback resistance 0, the
	 * repair-item tag and the equipment asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50, Map.of(
			class_8051.field_41937, 16,
			class_8051.field_41936, 20,
			class_8051.field_41935, 25,
			class_8051.field_41934, 18,
			class_8051.field_48838, 25), 30, class_7923.field_41172.method_47983(class_3417.field_42593), 6f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("pickaxeofthegodeasyuse:lingot_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("pickaxeofthegodeasyuse:lingot_armor")));

	private LingotArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
