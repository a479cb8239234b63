/*
 * Server-to-client packet carrying one entity's race profile, identified by entity id.
 */
package com.nordatra.jjraces.network;

import com.nordatra.jjraces.RaceProfile;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record RaceSyncPayload(int entityId, RaceProfile profile) implements CustomPacketPayload {
    public static final Type<RaceSyncPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("jjraces", "race_sync"));

    /**
     * Writes the entity id as a VarInt, then the profile as NBT; the decoder reads in the same
     * order, so any change to one side must be made to the other.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, RaceSyncPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> {
                buf.writeVarInt(payload.entityId);
                buf.writeNbt(payload.profile.toTag());
            },
            buf -> new RaceSyncPayload(buf.readVarInt(), RaceProfile.fromTag(buf.readNbt()))
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
