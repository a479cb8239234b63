/*
 * Checks what loading the mod registers on each side. A client load must register both items, the
 * creative tab with its items in order, the profile attachment, two payloads with their directions
 * and versions, one key mapping and one cosmetic layer per player renderer. A dedicated server
 * load must register the payloads but no key mapping, no renderer layer and no client listener.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordatra.jjraces.client.ClientKeyMappings;
import com.nordatra.jjraces.client.render.RaceCosmeticLayer;
import com.nordatra.jjraces.registry.ModAttachments;
import com.nordatra.jjraces.registry.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
    /**
     * Every id the mod registers lives in the jjraces namespace.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("jjraces", path);
    }

    @Test
    void clientLoadRegistersEverythingTheModNeeds() throws Exception {
        ModLoader loader = GameHost.load();

        // assertSame proves the registry holds the very objects the mod's holders return, not
        // equal copies.
        assertSame(ModItems.MIRROR.get(), Registries.ITEM.get(id("mirror")));
        assertSame(ModItems.COMB.get(), Registries.ITEM.get(id("comb")));
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("jjraces"));
        // The tab lists the Mirror before the Comb, and nothing else.
        assertEquals(List.of(ModItems.MIRROR.get(), ModItems.COMB.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertEquals("JJ Races", tab.getDisplayName().getString());
        assertSame(ModAttachments.RACE_PROFILE.get(), NeoForgeRegistries.ATTACHMENT_TYPES.get(id("race_profile")));

        PayloadRegistrar.Registration<?> update = PayloadRegistrar.REGISTERED.get(id("race_update"));
        PayloadRegistrar.Registration<?> sync = PayloadRegistrar.REGISTERED.get(id("race_sync"));
        // Updates go from client to server and syncs from server to client; both carry the same
        // version string.
        assertTrue(update.toServer());
        assertFalse(sync.toServer());
        assertEquals("3", update.version());
        assertEquals("3", sync.version());

        // The list holds exactly one entry, the customization key.
        assertEquals(List.of(ClientKeyMappings.OPEN_CUSTOMIZATION), loader.keyMappings);
        // Two player renderers, each holding a single layer, the cosmetic one; any further layer
        // would change the counts checked here.
        assertEquals(2, loader.renderers.size());
        for (PlayerRenderer renderer : loader.renderers.values()) {
            assertEquals(1, renderer.layers.size());
            assertInstanceOf(RaceCosmeticLayer.class, renderer.layers.get(0));
        }
    }

    @Test
    void dedicatedServerLoadLeavesTheClientAlone() throws Exception {
        ModLoader loader = ModLoader.load(JJRaces.class, Dist.DEDICATED_SERVER);

        assertTrue(loader.keyMappings.isEmpty());
        assertTrue(loader.renderers.isEmpty());
        // Both payloads are registered even on a dedicated server, which must still receive
        // updates and send syncs.
        assertEquals(2, PayloadRegistrar.REGISTERED.size());
        // No client listener went on either bus, so client events find nothing to run.
        PlayerRenderer renderer = new PlayerRenderer(PlayerSkin.Model.WIDE);
        // The events are posted by hand with a fresh renderer and list, so any client listener on
        // the mod bus would leave its mark on them.
        loader.modBus.post(new EntityRenderersEvent.AddLayers(Map.of(PlayerSkin.Model.WIDE, renderer)));
        List<KeyMapping> mappings = new ArrayList<>();
        loader.modBus.post(new RegisterKeyMappingsEvent(mappings));
        assertTrue(renderer.layers.isEmpty());
        assertTrue(mappings.isEmpty());
        ClientKeyMappings.OPEN_CUSTOMIZATION.click();
        GameHost.tick();
        // The click is still unconsumed after a tick, so no tick listener read the key on a server
        // load.
        assertTrue(ClientKeyMappings.OPEN_CUSTOMIZATION.consumeClick());
    }
}
