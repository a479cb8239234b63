package com.nordatra.jjraces.client;

import com.nordatra.jjraces.RaceData;
import com.nordatra.jjraces.client.gui.RaceCustomizationScreen;
import com.nordatra.jjraces.network.RaceSyncPayload;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/**
 * The client-only door that common code goes through, so a dedicated server never loads a client
 * class.
 */
public final class ClientAccess {
    /**
     * Syncs for entities the client level does not hold yet, by entity id; a later sync for the
     * same id replaces the earlier one.
     */
    private static final Map<Integer, RaceSyncPayload> PENDING_SYNCS = new LinkedHashMap<>();

    private ClientAccess() {
    }

    public static void applySync(RaceSyncPayload payload) {
        PENDING_SYNCS.put(payload.entityId(), payload);
        flushPendingSyncs();
    }

    /**
     * Tries each pending sync again; a sync whose entity is now in the client level sets its
     * profile, refreshes its size and is dropped.
     */
    public static void flushPendingSyncs() {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.level == null) return;

        PENDING_SYNCS.values().removeIf(payload -> {
            Entity entity = minecraft.level.getEntity(payload.entityId());
            if (entity == null) return false;
            RaceData.set(entity, payload.profile());
            entity.refreshDimensions();
            return true;
        });
    }

    public static void openCustomization(int sourceItem) {
        Minecraft.getInstance().setScreen(new RaceCustomizationScreen(sourceItem));
    }
}
