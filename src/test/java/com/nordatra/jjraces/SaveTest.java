/*
 * Drives the race save flow through GameHost: a player logs in, opens the customization by key or
 * by the comb, picks a race and saves. Each test then checks the server profile, the player's box
 * height, the sync payloads received and whether the screen closed. The cases are an accepted save
 * that also reaches another player in the level, a save refused for lack of room, and a creative
 * player needing no item while updates with unknown sources change nothing.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nordatra.jjraces.network.RaceSyncPayload;
import com.nordatra.jjraces.network.RaceUpdatePayload;
import com.nordatra.jjraces.registry.ModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class SaveTest {
    @Test
    void aSavedDraftIsAppliedAndSentToThePlayerAndItsLevel() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        // A second player in the same level shows that the sync reaches other players there, not
        // only the one who saved.
        ServerPlayer other = new ServerPlayer(player.level());
        player.level().entities.add(other);

        // The key's source 0 needs no item in hand.
        GameHost.pressKey();
        GameHost.clickRace(RaceDefinition.HALFLING);
        GameHost.clickSave();

        RaceProfile halfling = RaceProfile.DEFAULT.withRace(RaceDefinition.HALFLING);
        assertEquals(halfling, RaceData.get(player));
        // The standing height scaled for a halfling: 1.8 × 0.5388889 ≈ 0.97.
        assertEquals(1.8F * 0.5388889F, player.getBbHeight(), 1.0E-6F);
        RaceSyncPayload sync = new RaceSyncPayload(player.getId(), halfling);
        // Only the saver's last payload is checked, since it may have received others first; the
        // other player must hold exactly this one.
        assertEquals(sync, player.received.get(player.received.size() - 1));
        assertEquals(List.of(sync), other.received);
        // Saving closes the customization screen.
        assertNull(Minecraft.getInstance().screen);
    }

    @Test
    void aBodyWithoutRoomIsRefusedAndTheOldProfileResent() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        // A block just above a standing player's 1.8 height, below a kull's 1.98.
        player.level().solids.add(new AABB(-1.0D, 1.9D, -1.0D, 1.0D, 2.9D, 1.0D));

        GameHost.pressKey();
        GameHost.clickRace(RaceDefinition.KULL);
        GameHost.clickSave();
        // The refusal is compared as resolved text against the message the player was last sent.
        assertEquals(Component.translatable("message.jjraces.not_enough_room").getString(), player.lastMessage.getString());
        assertEquals(RaceProfile.DEFAULT, RaceData.get(player));
        // After the refusal the unchanged default is resent, so the client copy ends with the
        // default profile and the standing 1.8 height.
        assertEquals(new RaceSyncPayload(player.getId(), RaceProfile.DEFAULT), player.received.get(player.received.size() - 1));
        assertEquals(RaceProfile.DEFAULT, RaceData.get(Minecraft.getInstance().player));
        assertEquals(1.8F, Minecraft.getInstance().player.getBbHeight(), 1.0E-6F);

        // A smaller body fits under the same block.
        GameHost.pressKey();
        // A dwarf stands 1.8 × 0.65 = 1.17 high, below the block's bottom at 1.9, so this save is
        // accepted.
        GameHost.clickRace(RaceDefinition.DWARF);
        GameHost.clickSave();
        assertEquals(RaceDefinition.DWARF, RaceData.get(player).race());
    }

    @Test
    void aCreativePlayerNeedsNoItemAndUnknownSourcesChangeNothing() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        // Instant building is the creative ability; with it the comb below must open the screen
        // without any item requirement.
        player.getAbilities().instabuild = true;

        Minecraft minecraft = Minecraft.getInstance();
        ModItems.COMB.get().use(minecraft.level, minecraft.player, InteractionHand.MAIN_HAND);
        GameHost.clickRace(RaceDefinition.ELF);
        GameHost.clickSave();
        assertEquals(RaceDefinition.ELF, RaceData.get(player).race());

        // Payload count before the bad updates, so the test can show nothing is sent back.
        int received = player.received.size();
        // -1 and 3 are the sources treated as unknown; each sends an orc profile straight to the
        // server.
        for (int source : new int[] {-1, 3}) {
            PacketDistributor.sendToServer(new RaceUpdatePayload(RaceProfile.DEFAULT.withRace(RaceDefinition.ORC), source));
        }
        // Neither update changes the race, sends a payload or shows a message.
        assertEquals(RaceDefinition.ELF, RaceData.get(player).race());
        assertEquals(received, player.received.size());
        assertNull(player.lastMessage);
    }
}
