/*
 * Checks that a profile round-trips through the player's attachment tag, that out-of-range values
 * in a stored tag are corrected on reading, and that the profile is carried over to the player
 * made on respawn.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nordatra.jjraces.registry.ModAttachments;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ProfileKeptTest {
    /**
     * Most fields differ from the default, so a lost field would fail the equality checks.
     */
    private static final RaceProfile ELF = new RaceProfile(RaceDefinition.ELF, 1,
            new AccessorySettings(4, 1.5F, -2.0F, 0.5F, 1.25F, 7),
            new AccessorySettings(3, 0.0F, 1.0F, 0.0F, 0.75F, 2),
            new AccessorySettings(1, 0.0F, 0.0F, 0.0F, 1.0F, 10),
            new AccessorySettings(6, 0.0F, 0.0F, -1.0F, 2.0F, 5),
            true);

    @Test
    void profileIsSavedReadBackSanitizedAndSurvivesDeath() throws Exception {
        ModLoader.load(JJRaces.class, Dist.DEDICATED_SERVER);
        Level level = new Level(false);
        ServerPlayer player = new ServerPlayer(level);
        level.entities.add(player);
        RaceData.set(player, ELF);

        CompoundTag saved = player.serializeAttachments();
        ServerPlayer loaded = new ServerPlayer(level);
        loaded.deserializeAttachments(saved);
        assertEquals(ELF, loaded.getData(ModAttachments.RACE_PROFILE));

        // The profile is stored under the attachment's id, with the hair settings as a nested
        // compound.
        CompoundTag stored = saved.getCompound("jjraces:race_profile");
        // Race 99 is not a known race and reads as NONE; gender 5 is clamped to 1.
        stored.putInt("race", 99);
        stored.putInt("gender", 5);
        CompoundTag hair = stored.getCompound("hair");
        hair.putInt("style", 40);
        hair.putFloat("x", 30.0F);
        hair.putFloat("y", -30.0F);
        hair.putFloat("scale", 9.0F);
        hair.putInt("color", 0);
        loaded.deserializeAttachments(saved);
        RaceProfile read = loaded.getData(ModAttachments.RACE_PROFILE);
        assertEquals(RaceDefinition.NONE, read.race());
        assertEquals(1, read.gender());
        // NONE has no racial styles, so the elf's racial style 4 falls to 0.
        assertEquals(0, read.racial().style());
        // Hair style 40 clamps to 7, x and y to 8 and -8, scale 9 to 2, and colour 0 rises to 1.
        assertEquals(new AccessorySettings(7, 8.0F, -8.0F, 0.0F, 2.0F, 1), read.hair());

        // The respawned player carries the same profile as before death.
        ServerPlayer respawned = player.respawn(true);
        assertEquals(ELF, RaceData.get(respawned));
    }
}
