/*
 * Checks the pure rules on profiles: how sanitized treats non-finite and out-of-range settings,
 * how withRace keeps a profile while fitting its racial style to the new race, and how fromTag
 * fills in missing tags and keys.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void nonFiniteSettingsFallBackAndOthersAreClamped() {
        // With a maximum style of 3, style 9 clamps to 3, non-finite offsets fall back to 0, z -20
        // clamps to -8, a NaN scale becomes 1 and colour 0 rises to 1.
        assertEquals(new AccessorySettings(3, 0.0F, 0.0F, -8.0F, 1.0F, 1),
                new AccessorySettings(9, Float.NaN, Float.POSITIVE_INFINITY, -20.0F, Float.NaN, 0).sanitized(3));
        // A negative maximum leaves only style 0; y 8.5 clamps to 8, a negative infinite scale
        // becomes 1 and colour 11 falls to 10.
        assertEquals(new AccessorySettings(0, 0.0F, 8.0F, 0.0F, 1.0F, 10),
                new AccessorySettings(2, Float.NEGATIVE_INFINITY, 8.5F, 0.0F, Float.NEGATIVE_INFINITY, 11).sanitized(-1));
        // Scale 0.1 is finite and clamps up to the 0.25 minimum.
        assertEquals(0.25F, new AccessorySettings(0, 0.0F, 0.0F, 0.0F, 0.1F, 1).sanitized(0).scale());
    }

    @Test
    void withRaceKeepsTheRestAndClampsTheRacialStyleToTheNewRace() {
        AccessorySettings hair = new AccessorySettings(4, 1.0F, 0.0F, 0.0F, 1.5F, 3);
        RaceProfile elf = new RaceProfile(RaceDefinition.ELF, 1, new AccessorySettings(5, 2.0F, 0.0F, 0.0F, 1.0F, 6),
                hair, AccessorySettings.NONE, AccessorySettings.NONE, true);

        // The elf's racial style 5 clamps to the dwarf's top style, 2, while every other field is
        // kept.
        assertEquals(new RaceProfile(RaceDefinition.DWARF, 1, new AccessorySettings(2, 2.0F, 0.0F, 0.0F, 1.0F, 6),
                hair, AccessorySettings.NONE, AccessorySettings.NONE, true), elf.withRace(RaceDefinition.DWARF));
        assertEquals(0, elf.withRace(RaceDefinition.HUMAN).racial().style());
        // A null race becomes NONE.
        assertEquals(RaceDefinition.NONE, elf.withRace(null).race());
    }

    @Test
    void missingTagsAndKeysReadAsDefaults() {
        assertEquals(RaceProfile.DEFAULT, RaceProfile.fromTag(null));
        assertEquals(RaceProfile.DEFAULT, RaceProfile.fromTag(new CompoundTag()));

        CompoundTag tag = new CompoundTag();
        tag.putInt("race", 2);
        CompoundTag hair = new CompoundTag();
        hair.putInt("style", 3);
        tag.put("hair", hair);
        RaceProfile read = RaceProfile.fromTag(tag);
        // Race 2 reads as DWARF.
        assertEquals(RaceDefinition.DWARF, read.race());
        // Scale and colour missing from a tag read as 1, not 0.
        assertEquals(new AccessorySettings(3, 0.0F, 0.0F, 0.0F, 1.0F, 1), read.hair());
        // A missing settings compound reads as the NONE settings.
        assertEquals(AccessorySettings.NONE, read.racial());
    }
}
