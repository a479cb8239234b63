/*
 * Player render layer that, for any player with a race, draws an optional full preset skin over
 * the base model and then the race accessories. The profile is read from RaceData on every call
 * and handed to the accessory renderer. That renderer is created once per layer with the same
 * parent, so it shares the parent's model and skin lookup.
 */
package com.nordatra.jjraces.client.render;

import com.nordatra.jjraces.RaceData;
import com.nordatra.jjraces.RaceDefinition;
import com.nordatra.jjraces.RaceProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public final class RaceCosmeticLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private final ModernAccessoryRenderer accessories;

    public RaceCosmeticLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
        super(parent);
        this.accessories = new ModernAccessoryRenderer(parent);
    }

    @Override
    public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, AbstractClientPlayer player,
                       float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
                       float netHeadYaw, float headPitch) {
        RaceProfile profile = RaceData.get(player);
        // Players with no race get neither the preset skin nor any accessories.
        if (profile.race() == RaceDefinition.NONE) return;
        ResourceLocation texture = RaceSkinTextures.preset(profile);
        if (texture != null) {
            VertexConsumer consumer = buffers.getBuffer(RenderType.entityCutoutNoCull(texture));
            // The push and pop keep the enlargement to the skin pass only, leaving the accessories
            // drawn later at normal scale.
            poseStack.pushPose();
            // Slightly enlarged so the preset skin draws over the base skin without z-fighting.
            poseStack.scale(1.001F, 1.001F, 1.001F);
            getParentModel().renderToBuffer(poseStack, consumer, packedLight, OverlayTexture.NO_OVERLAY);
            poseStack.popPose();
        }
        // Accessories are drawn whether or not a preset skin applied.
        accessories.render(poseStack, buffers, packedLight, player, profile);
    }
}
