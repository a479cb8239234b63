// Stand-in for the game's Level: its entities and, on a server, the solid boxes that entities collide with.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    /** Host: the entities in this level, and its solid boxes. */
    public final List<Entity> entities = new ArrayList<>();
    public final List<AABB> solids = new ArrayList<>();
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return this.clientSide;
    }

    public Entity getEntity(int id) {
        for (Entity entity : this.entities) {
            if (entity.getId() == id) return entity;
        }
        return null;
    }

    public boolean noCollision(Entity entity, AABB box) {
        return this.solids.stream().noneMatch(box::intersects);
    }
}
