/*
 * Fabric client entry point whose client setup currently does nothing.
 */
package com.dravevia.ingeniumapi.client;

import net.fabricmc.api.ClientModInitializer;

public class IngeniumAPIClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
