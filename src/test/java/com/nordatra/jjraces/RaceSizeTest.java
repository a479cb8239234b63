/*
 * Checks that refreshing a player's dimensions applies its race and gender: the width is 0.6 times
 * the larger of the X and Z scales, the height is 1.8 times the Y scale, and the eye height scales
 * by the same factor as the height.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RaceSizeTest {
    /**
     * The profile is set before refreshDimensions, since the size is recomputed there.
     */
    private static ServerPlayer refreshed(RaceProfile profile) {
        ServerPlayer player = new ServerPlayer(new Level(false));
        RaceData.set(player, profile);
        player.refreshDimensions();
        return player;
    }

    @Test
    void hitboxAndEyeHeightFollowRaceAndGender() throws Exception {
        ModLoader.load(JJRaces.class, Dist.DEDICATED_SERVER);

        // A male kull is 1.10 wide in X and 1.20 in Z: the wider one sets the width.
        ServerPlayer kull = refreshed(RaceProfile.DEFAULT.withRace(RaceDefinition.KULL));
        // 0.6 × 1.20 = 0.72 wide, 1.8 × 1.10 = 1.98 tall, eyes at 1.62 × 1.10 = 1.782.
        assertEquals(0.6F * 1.20F, kull.getBbWidth(), 1.0E-6F);
        assertEquals(1.8F * 1.10F, kull.getBbHeight(), 1.0E-6F);
        assertEquals(1.62F * 1.10F, kull.getEyeHeight(), 1.0E-6F);

        RaceProfile femaleHalfling = RaceProfile.DEFAULT.withRace(RaceDefinition.HALFLING);
        ServerPlayer halfling = refreshed(new RaceProfile(RaceDefinition.HALFLING, 1, femaleHalfling.racial(),
                femaleHalfling.hair(), femaleHalfling.beard(), femaleHalfling.chest(), false));
        assertEquals(0.6F * 0.90F, halfling.getBbWidth(), 1.0E-6F);
        // A female halfling is 0.54 wide and about 0.97 blocks tall.
        assertEquals(1.8F * 0.5388889F, halfling.getBbHeight(), 1.0E-6F);

        // Female scales differ from male ones: a female kull is 1.18 deep and 1.07 tall.
        ServerPlayer femaleKull = refreshed(new RaceProfile(RaceDefinition.KULL, 1, AccessorySettings.NONE,
                AccessorySettings.NONE, AccessorySettings.NONE, AccessorySettings.NONE, false));
        assertEquals(0.6F * 1.18F, femaleKull.getBbWidth(), 1.0E-6F);
        assertEquals(1.8F * 1.07F, femaleKull.getBbHeight(), 1.0E-6F);

        // The default profile keeps the game's 0.6 by 1.8 box.
        ServerPlayer none = refreshed(RaceProfile.DEFAULT);
        assertEquals(0.6F, none.getBbWidth(), 1.0E-6F);
        assertEquals(1.8F, none.getBbHeight(), 1.0E-6F);
    }
}
