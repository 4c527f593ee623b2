/*
 * Defines a solid block that plays the stone sound events, has fixed hardness and blast
 * resistance, gives off a constant light level and needs the correct tool to drop.
 */
package net.mcreator.pickaxeofthegodeasyuse.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockDeDieuxBlock extends class_2248 {
	/**
	 * The sound group uses volume 1 and pitch 1; its five null sound arguments are bypassed by the
	 * overridden getters below.
	 */
	public BlockDeDieuxBlock(class_4970.class_2251 properties) {
		// Sounds are looked up in the registry each time they are requested
		super(properties.method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.break"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.fall"));
			}
		}).method_9629(1f, 100f).method_9631(state -> 4)
				.method_29292());
	}

	public int method_9505(class_2680 state) {
		return 15;
	}
}
