// Stand-in for Minecraft's player
package net.minecraft;

public class class_1657 {
	/**
	 * This stub prints to standard output and ignores overlay, unlike Minecraft's action-bar
	 * choice.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.getString());
	}

	public enum class_1658 {
		field_7531
	}
}
