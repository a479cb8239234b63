/*
 * Immutable record of a player's race, gender, four accessory slots and preset-skin flag, with NBT
 * round-tripping. fromTag and withRace end in sanitized, and toTag sanitizes before writing, so
 * saved and loaded profiles stay within range.
 */
package com.nordatra.jjraces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;

public record RaceProfile(
        RaceDefinition race,
        int gender,
        AccessorySettings racial,
        AccessorySettings hair,
        AccessorySettings beard,
        AccessorySettings chest,
        boolean usePresetSkin
) {
    public static final RaceProfile DEFAULT = new RaceProfile(
            RaceDefinition.NONE,
            0,
            AccessorySettings.NONE,
            AccessorySettings.NONE,
            AccessorySettings.NONE,
            AccessorySettings.NONE,
            false
    );

    /**
     * A null race becomes NONE and gender is clamped to 0 or 1. The racial slot's style limit
     * comes from the race, while hair, beard and chest use fixed limits of 7, 2 and 6.
     */
    public RaceProfile sanitized() {
        RaceDefinition cleanRace = this.race == null ? RaceDefinition.NONE : this.race;
        int cleanGender = Mth.clamp(this.gender, 0, 1);

        return new RaceProfile(
                cleanRace,
                cleanGender,
                sanitizeAccessory(this.racial, cleanRace.racialStyles()),
                sanitizeAccessory(this.hair, 7),
                sanitizeAccessory(this.beard, 2),
                sanitizeAccessory(this.chest, 6),
                this.usePresetSkin
        );
    }

    private static AccessorySettings sanitizeAccessory(AccessorySettings settings, int maxStyle) {
        return (settings == null ? AccessorySettings.NONE : settings).sanitized(maxStyle);
    }

    /**
     * Race is stored by numeric id rather than enum name, so the ids in RaceDefinition must stay
     * stable.
     */
    public CompoundTag toTag() {
        RaceProfile clean = this.sanitized();
        CompoundTag tag = new CompoundTag();

        tag.putInt("race", clean.race.id());
        tag.putInt("gender", clean.gender);

        tag.put("racial", clean.racial.toTag());
        tag.put("hair", clean.hair.toTag());
        tag.put("beard", clean.beard.toTag());
        tag.put("chest", clean.chest.toTag());

        tag.putBoolean("preset_skin", clean.usePresetSkin);

        return tag;
    }

    public static RaceProfile fromTag(CompoundTag tag) {
        if (tag == null || tag.isEmpty()) return DEFAULT;

        // An unknown race id becomes NONE through byId, which then limits the racial style to 0.
        return new RaceProfile(
                RaceDefinition.byId(tag.getInt("race")),
                tag.getInt("gender"),
                readAccessory(tag, "racial"),
                readAccessory(tag, "hair"),
                readAccessory(tag, "beard"),
                readAccessory(tag, "chest"),
                tag.getBoolean("preset_skin")
        ).sanitized();
    }

    private static AccessorySettings readAccessory(CompoundTag root, String key) {
        return root.contains(key)
                ? AccessorySettings.fromTag(root.getCompound(key))
                : AccessorySettings.NONE;
    }

    /**
     * Sanitizing here re-clamps the racial accessory against the new race's limit; for example,
     * switching to HUMAN drops a racial style of 3 to 0.
     */
    public RaceProfile withRace(RaceDefinition newRace) {
        return new RaceProfile(
                newRace,
                this.gender,
                this.racial,
                this.hair,
                this.beard,
                this.chest,
                this.usePresetSkin
        ).sanitized();
    }
}
