// Plain stand-in for net.minecraft.item.ItemGroup (Minecraft 1.21.5).
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
