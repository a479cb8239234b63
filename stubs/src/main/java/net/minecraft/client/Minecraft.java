// Stand-in for the game's Minecraft: the client, its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public final class Minecraft {
    private static Minecraft instance;

    public LocalPlayer player;
    public ClientLevel level;
    /** Host: the open screen, and the server level the client is logged in to. */
    public Screen screen;
    public Level serverLevel;
    public final Font font = new Font();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public void setScreen(Screen screen) {
        if (this.screen != null) {
            this.screen.removed();
        }
        if (screen != null) {
            screen.init(this, 427, 240);
        }
        this.screen = screen;
    }

    /**
     * Host: logs this client in as the server player: the player joins its level, the client gets
     * a level with its own copy of the player, and the login event is posted.
     */
    public void login(ServerPlayer serverPlayer) {
        this.serverLevel = serverPlayer.level();
        this.serverLevel.entities.add(serverPlayer);
        this.level = new ClientLevel();
        this.player = new LocalPlayer(this.level);
        this.player.setId(serverPlayer.getId());
        this.level.entities.add(this.player);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
    }
}
