// Plain stand-in for net.minecraft.block.Block (Minecraft 1.21.5).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	// The game drops what the block's loot table gives; here that is the block's own item.
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		class_1792 item = state.method_26204().method_8389();
		if (world instanceof class_3218 serverWorld && item != null)
			serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
					new class_1799(item)));
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Null for a block with no item; the game gives air.
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + settings.registryKey.value() + "}";
	}
}
