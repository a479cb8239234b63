/*
 * Declares the customization key binding and registers it during key mapping registration; the
 * client tick handler polls it to open the customization screen.
 */
package com.nordatra.jjraces.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public final class ClientKeyMappings {
    /**
     * Starts unbound, so players must assign a key in the controls menu.
     */
    public static final KeyMapping OPEN_CUSTOMIZATION = new KeyMapping(
            "key.jjraces.open_customization",
            InputConstants.Type.KEYSYM,
            InputConstants.UNKNOWN.getValue(),
            "key.categories.jjraces"
    );

    private ClientKeyMappings() {
    }

    public static void register(RegisterKeyMappingsEvent event) {
        event.register(OPEN_CUSTOMIZATION);
    }
}
