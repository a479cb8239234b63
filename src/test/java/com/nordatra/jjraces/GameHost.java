package com.nordatra.jjraces;

import com.nordatra.jjraces.client.ClientKeyMappings;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The game's part for the tests: loads the mod on the client through the stand-in, logs a player
 * in, ticks the client and clicks on the open screen.
 */
final class GameHost {
    /**
     * The customization book's top left corner on the stand-in's 427x240 window; clicks are given
     * relative to it, as the screen's own layout is.
     */
    static final int BOOK_X = 157;
    static final int BOOK_Y = 5;

    private GameHost() {
    }

    static ModLoader load() throws Exception {
        return ModLoader.load(JJRaces.class, Dist.CLIENT);
    }

    /** Logs in a new player whose saved profile is the one given. */
    static ServerPlayer login(RaceProfile saved) throws Exception {
        load();
        ServerPlayer player = new ServerPlayer(new Level(false));
        RaceData.set(player, saved);
        Minecraft.getInstance().login(player);
        return player;
    }

    static void tick() {
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
    }

    static void pressKey() {
        ClientKeyMappings.OPEN_CUSTOMIZATION.click();
        tick();
    }

    static void click(int x, int y) {
        Minecraft.getInstance().screen.mouseClicked(BOOK_X + x, BOOK_Y + y, 0);
    }

    /** Race buttons run down the left of the book in RaceDefinition order, from HUMAN. */
    static void clickRace(RaceDefinition race) {
        click(-68, 33 + (race.ordinal() - 1) * 16);
    }

    /** Tabs, top to bottom: race, gender, racial, hair, beard, chest, view. */
    static void clickTab(int index) {
        click(170, 20 + index * 24);
    }

    static void clickSave() {
        click(80, 220);
    }
}
