/*
 * Checks that a server player's race profile reaches the client's copies, with a matching box
 * size, on login, respawn, dimension change and when tracking starts. The last test shows a sync
 * for an entity the client does not hold yet waiting until that entity exists, with a later sync
 * replacing it.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class SyncTest {
    private static final RaceProfile DWARF = RaceProfile.DEFAULT.withRace(RaceDefinition.DWARF);
    private static final RaceProfile ORC = RaceProfile.DEFAULT.withRace(RaceDefinition.ORC);

    @Test
    void loginSendsTheProfileToTheClientCopy() throws Exception {
        ServerPlayer player = GameHost.login(DWARF);

        LocalPlayer copy = Minecraft.getInstance().player;
        assertEquals(DWARF, RaceData.get(copy));
        // Dwarf height: 1.8 × 0.65 = 1.17, and the client copy must match it.
        assertEquals(1.8F * 0.65F, player.getBbHeight(), 1.0E-6F);
        assertEquals(player.getBbHeight(), copy.getBbHeight(), 1.0E-6F);
    }

    @Test
    void respawnAndDimensionChangeResendTheProfile() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        LocalPlayer copy = Minecraft.getInstance().player;

        RaceData.set(player, DWARF);
        ServerPlayer respawned = player.respawn(false);
        // The respawn alone resends the profile, and the new server player keeps the dwarf size.
        assertEquals(DWARF, RaceData.get(copy));
        assertEquals(1.8F * 0.65F, respawned.getBbHeight(), 1.0E-6F);

        RaceData.set(respawned, ORC);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(respawned));
        assertEquals(ORC, RaceData.get(copy));
        // Orc width: 0.6 × 1.10 = 0.66, checked on the client copy.
        assertEquals(0.6F * 1.10F, copy.getBbWidth(), 1.0E-6F);
    }

    @Test
    void aTrackedPlayersProfileWaitsUntilTheClientHoldsIt() throws Exception {
        ServerPlayer viewer = GameHost.login(RaceProfile.DEFAULT);
        ServerPlayer target = new ServerPlayer(viewer.level());
        viewer.level().entities.add(target);
        RaceData.set(target, DWARF);
        NeoForge.EVENT_BUS.post(new PlayerEvent.StartTracking(viewer, target));
        // The client has no entity with the target's id yet, so this sync is left waiting.
        GameHost.tick();
        // A later sync for the same entity replaces the one still waiting.
        RaceData.set(target, ORC);
        NeoForge.EVENT_BUS.post(new PlayerEvent.StartTracking(viewer, target));
        AbstractClientPlayer copy = new AbstractClientPlayer(Minecraft.getInstance().level);
        copy.setId(target.getId());
        Minecraft.getInstance().level.entities.add(copy);
        // Adding the copy does not apply the waiting sync; it keeps the default until the next
        // tick.
        assertEquals(RaceProfile.DEFAULT, RaceData.get(copy));

        GameHost.tick();
        // The orc profile, not the dwarf one, arrives, so the later sync replaced the earlier.
        assertEquals(ORC, RaceData.get(copy));
        assertEquals(0.6F * 1.10F, copy.getBbWidth(), 1.0E-6F);
    }
}
