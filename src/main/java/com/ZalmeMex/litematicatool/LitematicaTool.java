/*
 * Mod entry point whose initializer hands off to ModItems to register the mod's content at
 * startup.
 */
package com.ZalmeMex.litematicatool;

import com.ZalmeMex.litematicatool.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class LitematicaTool implements ModInitializer {
	public static final String MOD_ID = "litematicatool";

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}
