/*
 * Game-bus handlers that keep a player's hitbox and the client copies of their race profile in
 * step. The size hook rescales each player's dimensions from their profile. Login, respawn and
 * dimension change refresh dimensions and resend the profile, and start-tracking sends a target's
 * profile to the newly watching player.
 */
package com.nordatra.jjraces;

import com.nordatra.jjraces.network.ModNetwork;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public final class RaceEvents {

    @SubscribeEvent
    public void onSize(EntityEvent.Size event) {
        if (!(event.getEntity() instanceof Player player)) return;

        RaceProfile profile = RaceData.get(player);
        event.setNewSize(profile.race().scaleDimensions(event.getNewSize(), profile.gender()));
    }

    @SubscribeEvent
    public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Refreshing before sending recomputes the size through onSize, using the profile as
            // loaded, before the client is told about it.
            player.refreshDimensions();
            ModNetwork.sendProfile(player);
        }
    }

    @SubscribeEvent
    public void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            player.refreshDimensions();
            ModNetwork.sendProfile(player);
        }
    }

    @SubscribeEvent
    public void onDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            player.refreshDimensions();
            ModNetwork.sendProfile(player);
        }
    }

    @SubscribeEvent
    public void onStartTracking(PlayerEvent.StartTracking event) {
        // Both sides must be server players, so tracking any other entity type sends nothing.
        if (event.getEntity() instanceof ServerPlayer viewer && event.getTarget() instanceof ServerPlayer target) {
            ModNetwork.sendProfileTo(viewer, target);
        }
    }
}
