/*
 * Runs the mod's client load once, logs in a dwarf player, posts one client tick and prints what
 * the load registered: items, each creative tab's contents, payload directions and versions, key
 * mapping names, renderer layers, and the client copy's race and size.
 */
package com.nordatra.jjraces;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Does the game's part through the stand-in: loads the mod on the client, logs in one dwarf
 * player, runs one client tick and prints what the game now holds.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load(JJRaces.class, Dist.CLIENT);
        ServerPlayer player = new ServerPlayer(new Level(false));
        RaceData.set(player, RaceProfile.DEFAULT.withRace(RaceDefinition.DWARF));
        Minecraft minecraft = Minecraft.getInstance();
        // Login gives the client its own copy of the player; the last print reads from that copy,
        // not from the server player.
        minecraft.login(player);
        // Posting the post-tick event lets the client tick listeners run once, as a game tick
        // would.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());

        System.out.println("items: " + Registries.ITEM.keySet());
        // Each creative tab's items are printed by their registry keys, in display order.
        for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
            System.out.println("creative tab " + id + ": " + Registries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream()
                    .map(ItemStack::getItem).map(Registries.ITEM::getKey).toList());
        }
        // Each payload is printed with the side it is sent to, judged by toServer.
        PayloadRegistrar.REGISTERED.forEach((id, registration) -> System.out.println("payload " + id + ": to the "
                + (registration.toServer() ? "server" : "client") + ", version " + registration.version()));
        System.out.println("key mappings: " + loader.keyMappings.stream().map(KeyMapping::getName).toList());
        // Prints, per player model, the simple class names of the layers on that model's renderer.
        loader.renderers.forEach((model, renderer) -> System.out.println("layers on the " + model + " player renderer: "
                + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList()));
        // The width and height show whether the dwarf's race scaling reached the client copy.
        System.out.println("client copy of the player: race " + RaceData.get(minecraft.player).race().serializedName()
                + ", width " + minecraft.player.getBbWidth() + ", height " + minecraft.player.getBbHeight());
    }
}
