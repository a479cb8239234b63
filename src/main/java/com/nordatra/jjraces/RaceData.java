/*
 * Reads and writes an entity's race profile attachment, sanitizing on both get and set so callers
 * only see clamped values.
 */
package com.nordatra.jjraces;

import com.nordatra.jjraces.registry.ModAttachments;

import net.minecraft.world.entity.Entity;

public final class RaceData {
    private RaceData() {
    }

    public static RaceProfile get(Entity entity) {
        return entity.getData(ModAttachments.RACE_PROFILE).sanitized();
    }

    public static void set(Entity entity, RaceProfile profile) {
        entity.setData(ModAttachments.RACE_PROFILE, profile.sanitized());
    }
}
