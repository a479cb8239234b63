// Stand-in for the game's RegistryFriendlyByteBuf: a payload's bytes, written then read.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public final class RegistryFriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(this.bytes);
    private DataInputStream in;

    /** Seven bits a byte, low bits first, the high bit set while more follow. */
    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            this.bytes.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.bytes.write(value);
    }

    public int readVarInt() {
        try {
            int value = 0;
            // There is no five-byte limit here; the game throws on a longer VarInt.
            for (int shift = 0; ; shift += 7) {
                int b = this.in().readUnsignedByte();
                value |= (b & 0x7F) << shift;
                if ((b & 0x80) == 0) return value;
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    public void writeNbt(CompoundTag tag) {
        try {
            tag.write(this.out);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    public CompoundTag readNbt() {
        try {
            return CompoundTag.read(this.in());
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    private DataInputStream in() {
        // Bytes are snapshotted at the first read; later writes are never read, unlike the game's
        // buffer.
        if (this.in == null) {
            this.in = new DataInputStream(new ByteArrayInputStream(this.bytes.toByteArray()));
        }
        return this.in;
    }
}
