// Stand-in for the game's Abilities: whether a player builds instantly, as in creative mode.
package net.minecraft.world.entity.player;

public final class Abilities {
    public boolean instabuild;
}
