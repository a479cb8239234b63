// Stand-in for the game's ServerPlayer: a player on the server, keeping the payloads sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
    /** Host: every payload sent to this player, as it arrived. */
    public final List<CustomPacketPayload> received = new ArrayList<>();

    public ServerPlayer(Level level) {
        super(level);
    }

    /**
     * Host: the game's respawn: a new player with this one's id takes its place in the level, gets
     * its attachments copied as NeoForge does, and the respawn event is posted.
     */
    public ServerPlayer respawn(boolean died) {
        ServerPlayer respawned = new ServerPlayer(this.level());
        respawned.setId(this.getId());
        respawned.copyAttachmentsFrom(this, died);
        this.level().entities.set(this.level().entities.indexOf(this), respawned);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
        return respawned;
    }
}
