/*
 * Draws a player's race accessories (the race-specific piece, hair, beard and chest) as meshes
 * built from AccessoryGeometryLibrary specs. render decides which models apply from the
 * RaceProfile and the head slot. renderModel looks up the spec, clamps the scale, and fetches or
 * compiles a mesh. Each compiled part is then posed against the parent player model's head or body
 * and drawn. Compiled meshes live in a per-instance access-ordered cache keyed by model name and
 * clamped scale, so players with the same model and scale share one mesh. Parts read the parent
 * model's head and body transforms at draw time, so they follow whatever pose that model holds
 * when render is called.
 */
package com.nordatra.jjraces.client.render;

import com.nordatra.jjraces.AccessorySettings;
import com.nordatra.jjraces.RaceProfile;
import com.nordatra.jjraces.model.AccessoryGeometryLibrary;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

final class ModernAccessoryRenderer {
    /**
     * Upper bound on cached meshes; beyond it the least recently used entry is dropped.
     */
    private static final int MAX_CACHED_MODELS = 256;
    private final RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent;
    /**
     * The third constructor argument true makes iteration order follow access, so each lookup or
     * insert moves an entry to the end, and removeEldestEntry evicts the least recently used mesh
     * once an insert pushes the size past MAX_CACHED_MODELS.
     */
    private final Map<ModelKey, CompiledModel> cache = new LinkedHashMap<>(64, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<ModelKey, CompiledModel> eldest) {
            return size() > MAX_CACHED_MODELS;
        }
    };

    ModernAccessoryRenderer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
        this.parent = parent;
    }

    void render(PoseStack poseStack, MultiBufferSource buffers, int light, AbstractClientPlayer player, RaceProfile profile) {
        renderRacial(poseStack, buffers, light, player, profile);

        // Hair is skipped whenever anything is in the head slot, and a style of 0 or less means no
        // hair; the style number is appended to the model name, e.g. style 3 gives
        // "ModelCapelli3".
        if (profile.hair().style() > 0 && player.getItemBySlot(EquipmentSlot.HEAD).isEmpty()) {
            renderModel("ModelCapelli" + profile.hair().style(), profile.hair(),
                    texture("barba_capelli_comune", "barba_capelli_comune", profile.hair().color()), poseStack, buffers, light);
        }
        // The beard is drawn only for gender 0 and the chest below only for any other gender
        // value, so at most one of the two is drawn.
        if (profile.gender() == 0 && profile.beard().style() > 0) {
            renderModel("ModelBarba" + profile.beard().style(), profile.beard(),
                    texture("barba_capelli_comune", "barba_capelli_comune", profile.beard().color()), poseStack, buffers, light);
        }
        if (profile.gender() != 0 && profile.chest().style() > 0) {
            // The chest mesh uses the preset skin when one applies, otherwise the same skin
            // texture the parent renderer uses for this player.
            ResourceLocation preset = RaceSkinTextures.preset(profile);
            renderModel("ModelSeno" + profile.chest().style(), profile.chest(),
                    preset != null ? preset : parent.getTextureLocation(player), poseStack, buffers, light);
        }
    }

    /**
     * Draws the single race-specific accessory; a racial style of 0 or less draws nothing, and
     * races without a case, such as HUMAN, return before renderModel.
     */
    private void renderRacial(PoseStack poseStack, MultiBufferSource buffers, int light, AbstractClientPlayer player, RaceProfile profile) {
        int style = profile.racial().style();
        if (style <= 0) return;

        String model;
        ResourceLocation texture;
        switch (profile.race()) {
            case DWARF, HALFLING -> {
                model = "ModelBarbaNano" + style;
                // For DWARF and HALFLING, style 1 takes the barba_nano_1 texture set and every
                // other style takes barba_1, both indexed by the racial colour.
                texture = style == 1
                        ? texture("barba_nano_1", "barba_nano_1", profile.racial().color())
                        : texture("barba_1", "barba_1", profile.racial().color());
            }
            case ELF -> {
                model = "ModelOrecchieElfo" + style;
                texture = texture("carnagione", "carnagione", profile.racial().color());
            }
            case KULL -> {
                model = "ModelCornaKull" + style;
                texture = texture("corna_kull", "corna_kull", profile.racial().color());
            }
            case ORC -> {
                model = "ModelMentoOrco" + style;
                texture = texture("mento_orco", "mento_orco", profile.racial().color());
            }
            case GRELL -> {
                model = "ModelOrecchieGrell" + style;
                texture = texture("orecchie_grell", "orecchie_grell", profile.racial().color());
            }
            case VINSKA -> {
                model = "ModelDorsoVinska" + style;
                texture = texture("dorso_vinska", "dorso_vinska", profile.racial().color());
            }
            default -> {
                return;
            }
        }
        renderModel(model, profile.racial(), texture, poseStack, buffers, light);
    }

    /**
     * Returns silently when the library has no spec for the name, so a style number with no
     * matching model just draws nothing.
     */
    private void renderModel(String modelName, AccessorySettings settings, ResourceLocation texture,
                             PoseStack poseStack, MultiBufferSource buffers, int light) {
        AccessoryGeometryLibrary.ModelSpec spec = AccessoryGeometryLibrary.get(modelName);
        if (spec == null) return;
        // Clamp the scale to a sane range; compiled meshes are cached per model name and scale.
        float scale = Math.max(0.25F, Math.min(2.0F, settings.scale()));
        // Compiles only on a cache miss; a requested scale of 3.0 has already been clamped to 2.0,
        // so it shares the entry for the same name at 2.0 with every other scale at or above 2.
        CompiledModel model = cache.computeIfAbsent(new ModelKey(modelName, scale), key -> compile(spec, key.scale));
        // Cutout with no backface culling, so both sides of each face are drawn.
        VertexConsumer consumer = buffers.getBuffer(RenderType.entityCutoutNoCull(texture));
        PlayerModel<AbstractClientPlayer> playerModel = parent.getModel();
        model.render(playerModel, settings, poseStack, consumer, light);
    }

    /**
     * Builds one ModelPart per PartSpec with the scale baked into box origin, size and inflation,
     * while texture coordinates stay unscaled; e.g. a box 4 wide at x = -2 compiled at scale 0.5
     * becomes 2 wide at x = -1. All six faces are kept and the parts have no children.
     */
    private static CompiledModel compile(AccessoryGeometryLibrary.ModelSpec spec, float scale) {
        List<CompiledPart> parts = new ArrayList<>(spec.parts().length);
        for (AccessoryGeometryLibrary.PartSpec part : spec.parts()) {
            List<ModelPart.Cube> cubes = new ArrayList<>();
            for (AccessoryGeometryLibrary.BoxSpec box : part.boxes()) {
                cubes.add(new ModelPart.Cube(
                        box.u(), box.v(),
                        box.x() * scale, box.y() * scale, box.z() * scale,
                        box.width() * scale, box.height() * scale, box.depth() * scale,
                        box.deformation() * scale, box.deformation() * scale, box.deformation() * scale,
                        part.mirror(), part.textureWidth(), part.textureHeight(), EnumSet.allOf(Direction.class)));
            }
            ModelPart modelPart = new ModelPart(cubes, Map.of());
            parts.add(new CompiledPart(part, modelPart));
        }
        return new CompiledModel(parts);
    }

    /**
     * The colour index is clamped to 1..10 and appended to the file name; e.g. ("corna_kull",
     * "corna_kull", 0) resolves to jjraces:textures/models/corna_kull/corna_kull_1.png, and a
     * colour of 12 gives corna_kull_10.png.
     */
    private static ResourceLocation texture(String folder, String file, int color) {
        int cleanColor = Math.max(1, Math.min(10, color));
        return ResourceLocation.fromNamespaceAndPath("jjraces",
                "textures/models/" + folder + "/" + file + "_" + cleanColor + ".png");
    }

    /**
     * Cache key; record equality compares the name and the clamped scale, so the same model at two
     * scales gets two separate meshes.
     */
    private record ModelKey(String name, float scale) {}

    /**
     * Parts are drawn in PartSpec order, all into the one vertex consumer passed in.
     */
    private record CompiledModel(List<CompiledPart> parts) {
        void render(PlayerModel<AbstractClientPlayer> playerModel, AccessorySettings settings,
                    PoseStack poseStack, VertexConsumer consumer, int light) {
            for (CompiledPart part : parts) part.render(playerModel, settings, poseStack, consumer, light);
        }
    }

    private record CompiledPart(AccessoryGeometryLibrary.PartSpec spec, ModelPart part) {
        void render(PlayerModel<AbstractClientPlayer> playerModel, AccessorySettings settings,
                    PoseStack poseStack, VertexConsumer consumer, int light) {
            // Parts anchored to BODY follow the body; every other anchor follows the head.
            ModelPart anchor = spec.anchor() == AccessoryGeometryLibrary.Anchor.BODY
                    ? playerModel.body : playerModel.head;
            // The cached ModelPart is shared by every player whose key matches, so its pose is
            // overwritten on each draw. Position is anchor plus spec offset plus the player's own
            // offset, while rotation is anchor plus spec rotation with no per-player term.
            part.setPos(anchor.x + spec.x() + settings.offsetX(),
                    anchor.y + spec.y() + settings.offsetY(),
                    anchor.z + spec.z() + settings.offsetZ());
            part.setRotation(anchor.xRot + spec.xRot(), anchor.yRot + spec.yRot(), anchor.zRot + spec.zRot());
            part.render(poseStack, consumer, light, OverlayTexture.NO_OVERLAY);
        }
    }
}
