/*
 * Fabric mod entry point whose initialization hook does nothing.
 */
package me.ralvelia;

import net.fabricmc.api.ModInitializer;

public class Forgiveness implements ModInitializer {

	@Override
	public void onInitialize() {
	}

}
