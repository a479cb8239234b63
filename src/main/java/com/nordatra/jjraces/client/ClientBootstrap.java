/*
 * Client-only setup that hooks renderer layer injection and key mapping registration onto the mod
 * bus.
 */
package com.nordatra.jjraces.client;

import net.neoforged.bus.api.IEventBus;

public final class ClientBootstrap {
    private ClientBootstrap() {
    }

    public static void register(IEventBus modBus) {
        modBus.addListener(ClientRenderEvents::addLayers);
        modBus.addListener(ClientKeyMappings::register);
    }
}
