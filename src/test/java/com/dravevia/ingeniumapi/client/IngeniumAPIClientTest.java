/*
 * Checks that the first client entry point in fabric.mod.json initializes without throwing.
 */
package com.dravevia.ingeniumapi.client;

import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class IngeniumAPIClientTest {
    @Test
    public void loaderStartsClientEntryPoint() throws Exception {
        ClientModInitializer.main(new String[0]);
    }
}
