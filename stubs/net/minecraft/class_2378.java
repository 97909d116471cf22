// Stand-in for Minecraft's Registry, for items.
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, class_1792> {
	public static final class_2378 field_11142 = new class_2378();

	/**
	 * Void here; Minecraft's register returns the entry.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
		registry.put(id, entry);
	}
}
