// Stand-in for the game's EntityAttachments: the points where things attach to an entity; none are kept here.
package net.minecraft.world.entity;

public final class EntityAttachments {
    public EntityAttachments scale(float x, float y, float z) {
        return new EntityAttachments();
    }
}
