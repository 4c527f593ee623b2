// Plain stand-in for net.minecraft.item.ItemStack (Minecraft 1.21.5).
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	// The stack breaks (one item is used up) when its damage reaches the item's max damage.
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.settings.maxDamage <= 0)
			return;
		// Unlike the game, Unbreaking and creative mode never skip the damage.
		damage += amount;
		if (damage >= item.settings.maxDamage)
			count--;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
