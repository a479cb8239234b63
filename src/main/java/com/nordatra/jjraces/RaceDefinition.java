/*
 * Lists the playable races, each with a numeric id, a serialized name, per-axis body scale factors
 * for each gender and the highest racial accessory style. The scales set both the server-side
 * hitbox size and the client render scale. byId maps stored ids back to constants and falls back
 * to NONE.
 */
package com.nordatra.jjraces;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityDimensions;

public enum RaceDefinition {
    NONE(0, "none", 1.00F, 1.00F, 1.00F, 1.00F, 1.00F, 1.00F, 0),
    HUMAN(1, "human", 0.90F, 0.90F, 0.90F, 0.86F, 0.86F, 0.86F, 0),
    DWARF(2, "dwarf", 0.95F, 0.65F, 0.95F, 0.91F, 0.62F, 0.91F, 2),
    ELF(3, "elf", 0.85F, 0.95F, 0.85F, 0.81F, 0.91F, 0.81F, 5),
    KULL(4, "kull", 1.10F, 1.10F, 1.20F, 1.07F, 1.07F, 1.18F, 3),
    ORC(5, "orc", 1.10F, 1.00F, 1.10F, 1.08F, 0.98F, 1.08F, 2),
    GRELL(6, "grell", 0.88F, 0.69F, 0.88F, 0.83F, 0.66F, 0.83F, 3),
    VINSKA(7, "vinska", 0.88F, 0.86F, 0.88F, 0.84F, 0.83F, 0.84F, 12),
    HALFLING(8, "halfling", 0.90F, 0.5388888888888889F, 0.90F, 0.90F, 0.5388888888888889F, 0.90F, 2);

    private final int id;
    private final String serializedName;
    private final float maleX;
    private final float maleY;
    private final float maleZ;
    private final float femaleX;
    private final float femaleY;
    private final float femaleZ;
    private final int racialStyles;

    RaceDefinition(
            int id,
            String serializedName,
            float maleX,
            float maleY,
            float maleZ,
            float femaleX,
            float femaleY,
            float femaleZ,
            int racialStyles
    ) {
        this.id = id;
        this.serializedName = serializedName;
        this.maleX = maleX;
        this.maleY = maleY;
        this.maleZ = maleZ;
        this.femaleX = femaleX;
        this.femaleY = femaleY;
        this.femaleZ = femaleZ;
        this.racialStyles = racialStyles;
    }

    public int id() {
        return this.id;
    }

    public String serializedName() {
        return this.serializedName;
    }

    public int racialStyles() {
        return this.racialStyles;
    }

    /**
     * Gender 0 selects the male column, and any other value selects the female one.
     */
    public float xScale(int gender) {
        return gender == 0 ? this.maleX : this.femaleX;
    }

    public float yScale(int gender) {
        return gender == 0 ? this.maleY : this.femaleY;
    }

    public float zScale(int gender) {
        return gender == 0 ? this.maleZ : this.femaleZ;
    }

    /**
     * Uses the wider of X and Z so the hitbox covers the scaled model; for KULL male, max(1.10,
     * 1.20) gives 1.20.
     */
    public float widthScale(int gender) {
        return Math.max(this.xScale(gender), this.zScale(gender));
    }

    /**
     * Width and attachment points scale horizontally, while height and eye height scale
     * vertically. For example, a 0.6 by 1.8 base for DWARF male becomes 0.57 by 1.17.
     */
    public EntityDimensions scaleDimensions(EntityDimensions base, int gender) {
        float horizontal = this.widthScale(gender);
        float vertical = this.yScale(gender);

        return new EntityDimensions(
                base.width() * horizontal,
                base.height() * vertical,
                base.eyeHeight() * vertical,
                base.attachments().scale(horizontal, vertical, horizontal),
                base.fixed()
        );
    }

    /**
     * Style ranges from 0 to racialStyles inclusive, so NONE and HUMAN only allow 0.
     */
    public int clampRacialStyle(int style) {
        return Mth.clamp(style, 0, this.racialStyles);
    }

    /**
     * Scans values() in order, and any unknown id, such as a stale saved one, resolves to NONE.
     */
    public static RaceDefinition byId(int id) {
        for (RaceDefinition race : values()) {
            if (race.id == id) return race;
        }

        return NONE;
    }
}
