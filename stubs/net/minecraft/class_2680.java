// Plain stand-in for net.minecraft.block.BlockState (Minecraft 1.21.5).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		// Only the tag's hand-filled member set is checked, not the block's registry entry.
		return tag.members().contains(block);
	}

	public class_2498 method_26231() {
		return block.settings.soundGroup;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
