/*
 * Client handlers that render players at their race's scale and poll the customization key, plus a
 * mod-bus hook that adds the cosmetic layer to each player renderer. Each pushPose in the
 * pre-render handler needs a matching popPose in the post-render handler, so both handlers read
 * the profile and skip when the race id is 0.
 */
package com.nordatra.jjraces.client;

import com.nordatra.jjraces.JJRaces;
import com.nordatra.jjraces.RaceData;
import com.nordatra.jjraces.RaceProfile;
import com.nordatra.jjraces.client.render.RaceCosmeticLayer;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@EventBusSubscriber(modid = JJRaces.MODID, value = Dist.CLIENT)
public final class ClientRenderEvents {
    private ClientRenderEvents() {
    }

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        RaceProfile profile = RaceData.get(event.getEntity());
        // Race id 0 is NONE, whose scales are all 1, so no pose is pushed.
        if (profile.race().id() == 0) return;

        event.getPoseStack().pushPose();
        event.getPoseStack().scale(
                profile.race().xScale(profile.gender()),
                profile.race().yScale(profile.gender()),
                profile.race().zScale(profile.gender())
        );
    }

    @SubscribeEvent
    public static void onRenderPlayerPost(RenderPlayerEvent.Post event) {
        RaceProfile profile = RaceData.get(event.getEntity());
        // Mirrors the pre handler's check so this pop matches its push.
        if (profile.race().id() == 0) return;

        event.getPoseStack().popPose();
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Runs the pending-sync flush on every tick before handling key presses.
        ClientAccess.flushPendingSyncs();

        // Loops until consumeClick returns false, so all presses queued since the last tick are
        // drained.
        while (ClientKeyMappings.OPEN_CUSTOMIZATION.consumeClick()) {
            ClientAccess.openCustomization(0);
        }
    }

    public static void addLayers(EntityRenderersEvent.AddLayers event) {
        // Adds one RaceCosmeticLayer per player model skin and skips models that have no renderer.
        for (PlayerSkin.Model skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            if (renderer != null) {
                addLayerCompat(renderer, new RaceCosmeticLayer(renderer));
            }
        }
    }

    // addLayer is protected on LivingEntityRenderer, so it is called reflectively
    private static void addLayerCompat(PlayerRenderer renderer, RenderLayer<?, ?> layer) {
        try {
            // Looks the method up on LivingEntityRenderer itself, because getDeclaredMethod on
            // PlayerRenderer would not find an inherited method.
            Method method = LivingEntityRenderer.class.getDeclaredMethod("addLayer", RenderLayer.class);
            method.setAccessible(true);
            method.invoke(renderer, layer);
        } catch (ReflectiveOperationException exception) {
            // Rethrown unchecked so a failed layer attachment stops renderer setup loudly.
            throw new IllegalStateException("Unable to attach JJ Races cosmetic layer", exception);
        }
    }
}
