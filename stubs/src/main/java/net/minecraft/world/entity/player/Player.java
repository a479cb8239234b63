// Stand-in for the game's Player: a living entity of player size with abilities and a message line.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityAttachments;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    /** Host: the last message shown to this player. */
    public Component lastMessage;

    public Player(Level level) {
        super(level);
    }

    public Abilities getAbilities() {
        return this.abilities;
    }

    @Override
    public EntityDimensions getDefaultDimensions(Pose pose) {
        return new EntityDimensions(0.6F, 1.8F, 1.62F, new EntityAttachments(), false);
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        this.lastMessage = message;
    }
}
