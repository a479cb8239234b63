/*
 * Renders a client player through the wide-model player renderer with various profiles and
 * inspects the vertices collected per texture. It checks the model's scaling by race and gender,
 * when the preset skin replaces the player's own, which accessory model and texture each setting
 * picks, and how offset and scale move an accessory. It also checks the rules for helmets, beards
 * and chests. Each render also checks that the pose stack ends where it began.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.nordatra.jjraces.model.AccessoryGeometryLibrary;
import com.nordatra.jjraces.registry.ModItems;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderTest {
    /**
     * The player's own skin texture; the base model's vertices are gathered under it unless a
     * preset skin is chosen.
     */
    private static final ResourceLocation SKIN = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/player/wide/steve.png");
    /**
     * Hair and beards share this texture for colour 3, so the tests tell them apart by which
     * setting was given.
     */
    private static final ResourceLocation HAIR_AND_BEARD_3 = texture("models/barba_capelli_comune/barba_capelli_comune_3");
    private static final AccessorySettings OFF = AccessorySettings.NONE;

    /**
     * A fresh renderer and player are made before each test, so equipment set in one test does not
     * reach another.
     */
    private PlayerRenderer renderer;
    private AbstractClientPlayer player;

    @BeforeEach
    void load() throws Exception {
        this.renderer = GameHost.load().renderers.get(PlayerSkin.Model.WIDE);
        this.player = new AbstractClientPlayer(new ClientLevel());
    }

    private static ResourceLocation texture(String path) {
        return ResourceLocation.fromNamespaceAndPath("jjraces", "textures/" + path + ".png");
    }

    /**
     * A setting with only a style and a colour, at no offset and scale 1.
     */
    private static AccessorySettings style(int style, int color) {
        return new AccessorySettings(style, 0.0F, 0.0F, 0.0F, 1.0F, color);
    }

    /** Eight corners for every box of the named accessory model. */
    private static int corners(String model) {
        // Counting corners this way matches the vertex count the buffer collects for one
        // accessory.
        return 8 * Arrays.stream(AccessoryGeometryLibrary.get(model).parts()).mapToInt(part -> part.boxes().length).sum();
    }

    private Map<ResourceLocation, List<Vector3f>> render(RaceProfile profile) {
        RaceData.set(this.player, profile);
        // Fresh buffers for each render, so the returned map holds only this render's vertices.
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
        PoseStack poseStack = new PoseStack();
        this.renderer.render(this.player, poseStack, buffers, 15728880);
        // Post pops what Pre pushed.
        assertEquals(new Matrix4f(), poseStack.pose());
        return buffers.vertices;
    }

    /**
     * The largest coordinate along axis 0, 1 or 2 (x, y or z) over the given vertices.
     */
    private static float max(List<Vector3f> vertices, int axis) {
        return (float) vertices.stream().mapToDouble(vertex -> vertex.get(axis)).max().orElseThrow();
    }

    @Test
    void theModelIsScaledByRaceAndGender() {
        List<Vector3f> plain = render(RaceProfile.DEFAULT).get(SKIN);
        // The plain model reaches 12/16 = 0.75 along the y axis.
        assertEquals(12.0F / 16.0F, max(plain, 1), 1.0E-6F);

        List<Vector3f> kull = render(RaceProfile.DEFAULT.withRace(RaceDefinition.KULL)).get(SKIN);
        // A male kull scales x and y by 1.10 and z by 1.20, the same factors as its hitbox.
        assertEquals(4.0F / 16.0F * 1.10F, max(kull, 0), 1.0E-6F);
        assertEquals(12.0F / 16.0F * 1.10F, max(kull, 1), 1.0E-6F);
        assertEquals(4.0F / 16.0F * 1.20F, max(kull, 2), 1.0E-6F);

        List<Vector3f> femaleKull = render(new RaceProfile(RaceDefinition.KULL, 1, OFF, OFF, OFF, OFF, false)).get(SKIN);
        // A female kull uses 1.07 for y and 1.18 for z instead.
        assertEquals(12.0F / 16.0F * 1.07F, max(femaleKull, 1), 1.0E-6F);
        assertEquals(4.0F / 16.0F * 1.18F, max(femaleKull, 2), 1.0E-6F);
    }

    @Test
    void thePresetSkinIsDrawnOnlyWhenChosen() {
        // A female orc with the preset skin draws its 16 base corners under that skin's texture;
        // without the choice, that texture is absent.
        assertEquals(16, render(new RaceProfile(RaceDefinition.ORC, 1, OFF, OFF, OFF, OFF, true)).get(texture("skin/orco_f")).size());
        assertFalse(render(new RaceProfile(RaceDefinition.ORC, 1, OFF, OFF, OFF, OFF, false)).containsKey(texture("skin/orco_f")));
        // Halflings have no preset skin.
        assertEquals(List.of(SKIN), List.copyOf(render(new RaceProfile(RaceDefinition.HALFLING, 0, OFF, OFF, OFF, OFF, true)).keySet()));
    }

    @Test
    void eachAccessoryIsDrawnWithItsModelTextureOffsetAndScale() {
        // A male kull with racial style 2 in colour 4, hair style 3 in colour 3 and beard style 1
        // in colour 5: each texture name ends in its colour, and each holds the corners of the
        // model for its style.
        Map<ResourceLocation, List<Vector3f>> drawn = render(new RaceProfile(RaceDefinition.KULL, 0,
                style(2, 4), style(3, 3), style(1, 5), OFF, false));
        assertEquals(corners("ModelCornaKull2"), drawn.get(texture("models/corna_kull/corna_kull_4")).size());
        assertEquals(corners("ModelCapelli3"), drawn.get(HAIR_AND_BEARD_3).size());
        assertEquals(corners("ModelBarba1"), drawn.get(texture("models/barba_capelli_comune/barba_capelli_comune_5")).size());

        // Style 0 draws nothing; a dwarf's first racial style has its own texture, the second another.
        assertEquals(List.of(SKIN), List.copyOf(render(RaceProfile.DEFAULT.withRace(RaceDefinition.DWARF)).keySet()));
        assertEquals(corners("ModelBarbaNano1"), render(new RaceProfile(RaceDefinition.DWARF, 0, style(1, 2), OFF, OFF, OFF, false))
                .get(texture("models/barba_nano_1/barba_nano_1_2")).size());
        assertEquals(corners("ModelBarbaNano2"), render(new RaceProfile(RaceDefinition.DWARF, 0, style(2, 2), OFF, OFF, OFF, false))
                .get(texture("models/barba_1/barba_1_2")).size());

        // ModelCapelli1 hangs at the head's pivot unrotated, so scale multiplies every corner and
        // an offset moves every corner by the offset in sixteenths, times the race's scale.
        List<Vector3f> plain = render(new RaceProfile(RaceDefinition.HUMAN, 0, OFF, style(1, 3), OFF, OFF, false)).get(HAIR_AND_BEARD_3);
        List<Vector3f> scaled = render(new RaceProfile(RaceDefinition.HUMAN, 0, OFF,
                new AccessorySettings(1, 0.0F, 0.0F, 0.0F, 2.0F, 3), OFF, OFF, false)).get(HAIR_AND_BEARD_3);
        List<Vector3f> moved = render(new RaceProfile(RaceDefinition.HUMAN, 0, OFF,
                new AccessorySettings(1, 2.0F, 0.0F, 0.0F, 1.0F, 3), OFF, OFF, false)).get(HAIR_AND_BEARD_3);
        // Vertices are compared by index, which relies on each render emitting the corners in the
        // same order.
        for (int i = 0; i < plain.size(); i++) {
            assertTrue(new Vector3f(plain.get(i)).mul(2.0F).equals(scaled.get(i), 1.0E-6F));
            // A human's x scale is 0.90, so an offset of 2 moves each corner by 2/16 × 0.90 =
            // 0.1125.
            assertTrue(new Vector3f(plain.get(i)).add(2.0F / 16.0F * 0.90F, 0.0F, 0.0F).equals(moved.get(i), 1.0E-6F));
        }
    }

    @Test
    void hairHidesUnderAHelmetBeardsAreMaleAndChestsFemale() {
        RaceProfile hair = new RaceProfile(RaceDefinition.HUMAN, 0, OFF, style(1, 3), OFF, OFF, false);
        assertTrue(render(hair).containsKey(HAIR_AND_BEARD_3));
        // Any item in the head slot counts as a helmet here, even the Mirror.
        this.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.MIRROR.get()));
        assertFalse(render(hair).containsKey(HAIR_AND_BEARD_3));
        // The head slot is emptied again so the later checks run bareheaded.
        this.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);

        // Gender 0 draws the beard; gender 1 does not.
        assertTrue(render(new RaceProfile(RaceDefinition.HUMAN, 0, OFF, OFF, style(2, 3), OFF, false)).containsKey(HAIR_AND_BEARD_3));
        assertFalse(render(new RaceProfile(RaceDefinition.HUMAN, 1, OFF, OFF, style(2, 3), OFF, false)).containsKey(HAIR_AND_BEARD_3));

        // The chest is drawn with the player's own skin, or the preset one when chosen.
        assertEquals(16 + corners("ModelSeno4"), render(new RaceProfile(RaceDefinition.HUMAN, 1, OFF, OFF, OFF, style(4, 1), false)).get(SKIN).size());
        assertEquals(16 + corners("ModelSeno4"), render(new RaceProfile(RaceDefinition.HUMAN, 1, OFF, OFF, OFF, style(4, 1), true))
                .get(texture("skin/umano_f")).size());
        // A male gets no chest, only the 16 base corners.
        assertEquals(16, render(new RaceProfile(RaceDefinition.HUMAN, 0, OFF, OFF, OFF, style(4, 1), false)).get(SKIN).size());
    }
}
