/*
 * Drives one customization session through the client screen and checks the client copy's live
 * profile and hitbox after each click. It then closes the screen without saving and checks that
 * both the client copy and the server player hold the default profile again. Clicks go through
 * GameHost at book-relative positions; the slider is driven by calling the screen's mouse methods
 * directly.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CustomizeTest {
    private static RaceProfile live() {
        return RaceData.get(Minecraft.getInstance().player);
    }

    @Test
    void everyEditShowsLiveAndClosingWithoutSavingRestoresTheOriginal() throws Exception {
        ServerPlayer player = GameHost.login(RaceProfile.DEFAULT);
        // Kept so its bounding box can be checked after each edit, which shows the screen
        // refreshes the entity's size as well as its profile.
        LocalPlayer copy = Minecraft.getInstance().player;
        GameHost.pressKey();
        Screen screen = Minecraft.getInstance().screen;

        GameHost.clickRace(RaceDefinition.KULL);
        assertEquals(RaceDefinition.KULL, live().race());
        assertEquals(1.8F * 1.10F, copy.getBbHeight(), 1.0E-6F);
        GameHost.clickTab(1);
        GameHost.click(100, 200);
        assertEquals(1, live().gender());
        // Tab 1 is gender; the kull is now female and 1.8 × 1.07 = 1.926 tall.
        assertEquals(1.8F * 1.07F, copy.getBbHeight(), 1.0E-6F);

        // On the racial tab a kull has styles 0 to 3 and every feature has colours 1 to 10.
        GameHost.clickTab(2);
        GameHost.click(30, 125);
        assertEquals(3, live().racial().style());
        // The controls wrap: stepping up from style 3 gives 0, stepping down from colour 1 gives
        // 10, and stepping up from 10 gives 1.
        GameHost.click(140, 125);
        assertEquals(0, live().racial().style());
        GameHost.click(30, 152);
        assertEquals(10, live().racial().color());
        GameHost.click(140, 152);
        assertEquals(1, live().racial().color());

        // The scale slider, fourth row, dragged from its left end to its right end.
        screen.mouseClicked(GameHost.BOOK_X + 38, GameHost.BOOK_Y + 208, 0);
        // A press at the slider's left end already sets the lowest scale, 0.25, before any drag.
        assertEquals(0.25F, live().racial().scale());
        screen.mouseDragged(GameHost.BOOK_X + 130, GameHost.BOOK_Y + 208, 0, 92.0D, 0.0D);
        screen.mouseReleased(GameHost.BOOK_X + 130, GameHost.BOOK_Y + 208, 0);
        // 92 pixels of drag span the whole range, so the right end gives 2.0.
        assertEquals(2.0F, live().racial().scale());
        // Three quarters along the X offset slider: -8 + 0.75 * 16.
        GameHost.click(107, 178);
        assertEquals(4.0F, live().racial().offsetX());

        GameHost.clickTab(6);
        GameHost.click(30, 140);
        assertTrue(live().usePresetSkin());
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, 0, 0, 0.0F);
        // The view tab shows the female kull's size to two places: 0.6 × 1.18 = 0.708 shows as
        // 0.71 and 1.8 × 1.07 = 1.926 as 1.93.
        assertTrue(graphics.texts.contains("Width 0.71, height 1.93 blocks"), graphics.texts::toString);

        // Randomizing keeps the race and the preset skin, and resets offsets and scale.
        GameHost.click(15, 210);
        assertEquals(RaceDefinition.KULL, live().race());
        assertTrue(live().usePresetSkin());
        assertEquals(0.0F, live().racial().offsetX());
        assertEquals(1.0F, live().racial().scale());

        // Closing without saving puts the profile held before the session back on the client copy
        // and its height back to 1.8; the server player's profile was never changed.
        screen.onClose();
        assertNull(Minecraft.getInstance().screen);
        assertEquals(RaceProfile.DEFAULT, live());
        assertEquals(1.8F, copy.getBbHeight(), 1.0E-6F);
        assertEquals(RaceProfile.DEFAULT, RaceData.get(player));
    }
}
