// Stand-in for the game's PlayerRenderer: draws a player's model and layers between the render events.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private final ResourceLocation skin;

    public PlayerRenderer(PlayerSkin.Model model) {
        super(new PlayerModel<>());
        this.skin = ResourceLocation.fromNamespaceAndPath("minecraft",
                "textures/entity/player/" + model.name().toLowerCase() + "/steve.png");
    }

    @Override
    public ResourceLocation getTextureLocation(AbstractClientPlayer player) {
        // A fixed skin per shape, unlike the game, which returns each player's own skin.
        return this.skin;
    }

    /** Host: what the game does for one player in one frame. */
    public void render(AbstractClientPlayer player, PoseStack poseStack, MultiBufferSource buffers, int light) {
        // Cancelling Pre does not stop drawing here, unlike the game, which then skips the player.
        NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, poseStack));
        this.model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(this.skin)), light, OverlayTexture.NO_OVERLAY);
        for (RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> layer : this.layers) {
            layer.render(poseStack, buffers, light, player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
        NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, poseStack));
    }
}
