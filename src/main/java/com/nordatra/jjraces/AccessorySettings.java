/*
 * Holds one cosmetic accessory's style index, offset, scale and color, and converts it to and from
 * an NBT compound. Callers pass a per-slot style limit to sanitized, which pulls all six fields
 * into their allowed ranges before use.
 */
package com.nordatra.jjraces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;

public record AccessorySettings(int style, float offsetX, float offsetY, float offsetZ, float scale, int color) {
    public static final AccessorySettings NONE = new AccessorySettings(0, 0.0F, 0.0F, 0.0F, 1.0F, 1);

    /**
     * Non-finite floats such as NaN fall back to a default instead of being clamped. For example,
     * a scale of 3.0 becomes 2.0, a NaN scale becomes 1.0, and a negative maxStyle is treated as
     * 0, so style becomes 0.
     */
    public AccessorySettings sanitized(int maxStyle) {
        return new AccessorySettings(
                Mth.clamp(this.style, 0, Math.max(0, maxStyle)),
                finiteClamp(this.offsetX, -8.0F, 8.0F, 0.0F),
                finiteClamp(this.offsetY, -8.0F, 8.0F, 0.0F),
                finiteClamp(this.offsetZ, -8.0F, 8.0F, 0.0F),
                finiteClamp(this.scale, 0.25F, 2.0F, 1.0F),
                Mth.clamp(this.color, 1, 10)
        );
    }

    private static float finiteClamp(float value, float min, float max, float fallback) {
        return Float.isFinite(value) ? Mth.clamp(value, min, max) : fallback;
    }

    public CompoundTag toTag() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("style", this.style);
        tag.putFloat("x", this.offsetX);
        tag.putFloat("y", this.offsetY);
        tag.putFloat("z", this.offsetZ);
        tag.putFloat("scale", this.scale);
        tag.putInt("color", this.color);
        return tag;
    }

    public static AccessorySettings fromTag(CompoundTag tag) {
        // Missing scale and color keys default to 1, matching NONE, while missing style and offset
        // keys read as 0 from getInt and getFloat.
        if (tag == null || tag.isEmpty()) return NONE;
        return new AccessorySettings(
                tag.getInt("style"),
                tag.getFloat("x"),
                tag.getFloat("y"),
                tag.getFloat("z"),
                tag.contains("scale") ? tag.getFloat("scale") : 1.0F,
                tag.contains("color") ? tag.getInt("color") : 1
        );
    }
}
