/*
 * Implements Fabric's client initializer interface with an empty startup method.
 */
package me.ralvelia.forgiveness;

import net.fabricmc.api.ClientModInitializer;

public class ClientSide implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
