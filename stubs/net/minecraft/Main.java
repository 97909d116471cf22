// Stand-in for the game's start: starts the mod as the loader would and prints its items.
package net.minecraft;

import com.ZalmeMex.litematicatool.LitematicaTool;

public class Main {
	public static void main(String[] args) {
		new LitematicaTool().onInitialize();
		class_2378.field_11142.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path() + " " + item.settings.group + " " + item.settings.maxCount));
	}
}
