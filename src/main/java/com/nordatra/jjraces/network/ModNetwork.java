/*
 * Registers the two race packets and handles them. A client asks for a profile change with
 * RaceUpdatePayload. The server checks the held item and whether the resized hitbox fits, then
 * stores the profile and sends it as RaceSyncPayload to the player and everyone tracking them.
 * Rejected requests get the player's unchanged stored profile sent back. Sync packets reaching the
 * client are handed to ClientAccess on the main thread.
 */
package com.nordatra.jjraces.network;

import com.nordatra.jjraces.RaceData;
import com.nordatra.jjraces.RaceProfile;
import com.nordatra.jjraces.client.ClientAccess;
import com.nordatra.jjraces.registry.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ModNetwork {
    private ModNetwork() {}

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both payloads are registered under registrar version "3".
        PayloadRegistrar registrar = event.registrar("3");
        registrar.playToServer(RaceUpdatePayload.TYPE, RaceUpdatePayload.STREAM_CODEC, ModNetwork::handleUpdate);
        registrar.playToClient(RaceSyncPayload.TYPE, RaceSyncPayload.STREAM_CODEC, ModNetwork::handleSync);
    }

    private static void handleUpdate(RaceUpdatePayload payload, IPayloadContext context) {
        // enqueueWork defers the body to the main thread, where player and world state may be read
        // and changed.
        context.enqueueWork(() -> {
            if (!(context.player() instanceof ServerPlayer player)) return;
            // Source values other than 0, 1 or 2 are dropped with no message and no resync.
            if (payload.sourceItem() < 0 || payload.sourceItem() > 2) return;
            if (!hasRequiredSourceItem(player, payload.sourceItem())) {
                player.displayClientMessage(Component.translatable("message.jjraces.missing_item"), true);
                // Resending the stored profile brings the client's copy back in line with the
                // server after a refused change.
                sendProfile(player);
                return;
            }

            RaceProfile requested = payload.profile().sanitized();
            // This is the hitbox the requested race and gender would give in the player's current
            // pose at their current position. Deflating it by 1.0E-5 keeps a box that only touches
            // a block face from counting as a collision.
            EntityDimensions base = player.getDefaultDimensions(player.getPose());
            EntityDimensions target = requested.race().scaleDimensions(base, requested.gender());
            AABB targetBox = target.makeBoundingBox(player.position()).deflate(1.0E-5);
            if (!player.level().noCollision(player, targetBox)) {
                player.displayClientMessage(Component.translatable("message.jjraces.not_enough_room"), true);
                sendProfile(player);
                return;
            }

            RaceData.set(player, requested);
            // The profile is stored before the dimensions are refreshed, and the broadcast carries
            // the sanitized profile rather than the raw request.
            player.refreshDimensions();
            PacketDistributor.sendToPlayersTrackingEntityAndSelf(player, new RaceSyncPayload(player.getId(), requested));
        });
    }

    /**
     * Source 0 needs no item and players with instabuild skip the check; source 1 requires the
     * mirror and source 2 the comb, held in either hand.
     */
    private static boolean hasRequiredSourceItem(ServerPlayer player, int source) {
        if (source == 0 || player.getAbilities().instabuild) return true;
        Item required = source == 1 ? ModItems.MIRROR.get() : source == 2 ? ModItems.COMB.get() : null;
        return required != null && (player.getMainHandItem().is(required) || player.getOffhandItem().is(required));
    }

    private static void handleSync(RaceSyncPayload payload, IPayloadContext context) {
        // Runs on the client main thread so ClientAccess can touch client state.
        context.enqueueWork(() -> ClientAccess.applySync(payload));
    }

    public static void sendProfile(ServerPlayer player) {
        PacketDistributor.sendToPlayer(player, new RaceSyncPayload(player.getId(), RaceData.get(player)));
    }

    /**
     * Sends target's profile to recipient only, tagged with target's entity id.
     */
    public static void sendProfileTo(ServerPlayer recipient, ServerPlayer target) {
        PacketDistributor.sendToPlayer(recipient, new RaceSyncPayload(target.getId(), RaceData.get(target)));
    }
}
