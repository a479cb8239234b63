/*
 * Client-to-server request to change the sender's race profile, tagged with the item source (0, 1
 * or 2) that the server handler checks.
 */
package com.nordatra.jjraces.network;

import com.nordatra.jjraces.RaceProfile;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record RaceUpdatePayload(RaceProfile profile, int sourceItem) implements CustomPacketPayload {
    public static final Type<RaceUpdatePayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("jjraces", "race_update"));

    /**
     * Writes the profile NBT first and then the source as a VarInt, the reverse of
     * RaceSyncPayload's order, and decoding mirrors it. Neither field is checked here; the server
     * handler range-checks the source and sanitizes the profile.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, RaceUpdatePayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> {
                buf.writeNbt(payload.profile.toTag());
                buf.writeVarInt(payload.sourceItem);
            },
            buf -> new RaceUpdatePayload(RaceProfile.fromTag(buf.readNbt()), buf.readVarInt())
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
