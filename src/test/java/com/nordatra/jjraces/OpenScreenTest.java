/*
 * Checks the ways into the customization screen, the key, the Mirror and the Comb, and what the
 * server does with a save. Items are used once as the server would use them and once on the client
 * copy. A save is accepted with the Mirror in the off hand and refused once the Comb has left the
 * player's hands, in which case the server resends the saved profile.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.nordatra.jjraces.client.gui.RaceCustomizationScreen;
import com.nordatra.jjraces.network.RaceSyncPayload;
import com.nordatra.jjraces.registry.ModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class OpenScreenTest {
    /** Uses the item as the game does for a right click on the client. */
    private static InteractionResultHolder<ItemStack> useOnClient(Item item) {
        Minecraft minecraft = Minecraft.getInstance();
        // The item goes into the main hand first, because use returns whatever the used hand
        // holds.
        minecraft.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
        return item.use(minecraft.level, minecraft.player, InteractionHand.MAIN_HAND);
    }

    @Test
    void theKeyOpensTheScreen() throws Exception {
        GameHost.login(RaceProfile.DEFAULT);

        // pressKey also posts a client tick, during which the key press is handled.
        GameHost.pressKey();
        assertInstanceOf(RaceCustomizationScreen.class, Minecraft.getInstance().screen);
    }

    @Test
    void theMirrorOpensTheScreenOnlyOnTheClientWithSourceOne() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        ItemStack mirror = new ItemStack(ModItems.MIRROR.get());
        player.setItemSlot(EquipmentSlot.OFFHAND, mirror);

        // On the server, use succeeds with the held stack itself and opens no screen.
        InteractionResultHolder<ItemStack> onServer = ModItems.MIRROR.get().use(player.level(), player, InteractionHand.OFF_HAND);
        assertEquals(InteractionResult.SUCCESS, onServer.getResult());
        assertSame(mirror, onServer.getObject());
        assertNull(Minecraft.getInstance().screen);

        assertEquals(InteractionResult.SUCCESS, useOnClient(ModItems.MIRROR.get()).getResult());
        assertInstanceOf(RaceCustomizationScreen.class, Minecraft.getInstance().screen);
        GameHost.clickRace(RaceDefinition.ELF);
        // The Mirror is only in the off hand and the save is still accepted, so the off hand
        // counts as holding it.
        GameHost.clickSave();
        assertEquals(RaceDefinition.ELF, RaceData.get(player).race());
    }

    @Test
    void theCombOpensTheScreenWithSourceTwoAndSavingWithoutItIsRefused() throws Exception {
        // A dwarf is saved first so the refused save can be told apart from the default profile.
        RaceProfile saved = RaceProfile.DEFAULT.withRace(RaceDefinition.DWARF);
        ServerPlayer player = GameHost.login(saved);

        useOnClient(ModItems.COMB.get());
        assertInstanceOf(RaceCustomizationScreen.class, Minecraft.getInstance().screen);
        GameHost.clickRace(RaceDefinition.KULL);
        // The kull already shows on the client copy before any save.
        assertEquals(RaceDefinition.KULL, RaceData.get(Minecraft.getInstance().player).race());
        // The comb has left the player's hands; a Mirror does not stand in for it.
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.MIRROR.get()));
        GameHost.clickSave();

        // The refusal reaches the player as the missing-item message.
        assertEquals(Component.translatable("message.jjraces.missing_item").getString(), player.lastMessage.getString());
        assertEquals(saved, RaceData.get(player));
        // After the first payload the player received, the only one is a sync of the saved
        // profile, which undoes the unsaved kull on the client.
        assertEquals(List.of(new RaceSyncPayload(player.getId(), saved)), player.received.subList(1, player.received.size()));
        assertEquals(saved, RaceData.get(Minecraft.getInstance().player));
    }
}
