/*
 * Mod entry point that registers items, data attachments and network payloads on the mod bus and
 * subscribes RaceEvents to the game event bus. It adds the client-only listeners only when running
 * on the physical client.
 */
package com.nordatra.jjraces;

import com.nordatra.jjraces.client.ClientBootstrap;
import com.nordatra.jjraces.network.ModNetwork;
import com.nordatra.jjraces.registry.ModAttachments;
import com.nordatra.jjraces.registry.ModItems;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;

@Mod(JJRaces.MODID)
public final class JJRaces {
    public static final String MODID = "jjraces";
    public static final String VERSION = "2.1.0";

    public JJRaces(IEventBus modBus) {
        ModItems.register(modBus);
        ModAttachments.register(modBus);
        modBus.addListener(ModNetwork::registerPayloads);

        NeoForge.EVENT_BUS.register(new RaceEvents());

        // Guarded by dist, so the client rendering and key classes are only referenced on the
        // client.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            ClientBootstrap.register(modBus);
        }
    }
}
