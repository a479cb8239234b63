// Stand-in for NeoForge's PacketDistributor: sends payloads over one in-process connection.
package net.neoforged.neoforge.network;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
    private PacketDistributor() {
    }

    /** Goes to the server player that the local client is logged in as. */
    public static void sendToServer(CustomPacketPayload payload) {
        Minecraft minecraft = Minecraft.getInstance();
        cross(payload, true, (Player) minecraft.serverLevel.getEntity(minecraft.player.getId()));
    }

    /** The player keeps what arrived; the local client handles it when the player is its own. */
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        Minecraft minecraft = FMLEnvironment.dist == Dist.CLIENT ? Minecraft.getInstance() : null;
        boolean local = minecraft != null && minecraft.player != null && minecraft.player.getId() == player.getId();
        player.received.add(cross(payload, false, local ? minecraft.player : null));
    }

    /** Addresses the entity and the other players in its level. */
    public static void sendToPlayersTrackingEntityAndSelf(Entity entity, CustomPacketPayload payload) {
        for (Entity other : List.copyOf(entity.level().entities)) {
            if (other instanceof ServerPlayer player) {
                sendToPlayer(player, payload);
            }
        }
    }

    /**
     * Encodes the payload with its registered codec and decodes it on the other side, where the
     * registered handler gets it when there is a receiver.
     */
    @SuppressWarnings("unchecked")
    private static <T extends CustomPacketPayload> T cross(T payload, boolean toServer, Player receiver) {
        PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
        if (registration == null || registration.toServer() != toServer) {
            throw new IllegalStateException("No payload " + payload.type().id() + " registered to the " + (toServer ? "server" : "client"));
        }
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        registration.codec().encode(buffer, payload);
        T arrived = registration.codec().decode(buffer);
        if (receiver != null) {
            registration.handler().accept(arrived, new IPayloadContext() {
                @Override
                public void enqueueWork(Runnable work) {
                    work.run();
                }

                @Override
                public Player player() {
                    return receiver;
                }
            });
        }
        return arrived;
    }
}
