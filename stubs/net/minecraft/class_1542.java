// Plain stand-in for net.minecraft.entity.ItemEntity (Minecraft 1.21.5).
package net.minecraft;

/**
 * Nothing ticks here, so pickup delay and age stay as set; the game counts them each tick.
 */
public class class_1542 extends class_1297 {
	private final double x, y, z;
	private final class_1799 stack;
	private int pickupDelay;
	private int itemAge;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean method_6977() {
		return pickupDelay > 0;
	}

	public void method_35190() {
		itemAge = -32768;
	}

	public int method_6985() {
		return itemAge;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + stack + " at " + x + ", " + y + ", " + z + "]";
	}
}
