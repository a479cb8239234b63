// Stand-in for the game's EntityDimensions: an entity's width, height and eye height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record EntityDimensions(float width, float height, float eyeHeight, EntityAttachments attachments, boolean fixed) {
    public AABB makeBoundingBox(Vec3 position) {
        float half = this.width / 2.0F;
        return new AABB(position.x() - half, position.y(), position.z() - half,
                position.x() + half, position.y() + this.height, position.z() + half);
    }
}
