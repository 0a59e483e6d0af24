/*
 * Provides a Fabric mod initializer whose startup hook performs no work.
 */
package me.ralvelia;

import net.fabricmc.api.ModInitializer;

public class ForgivenessMod implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
