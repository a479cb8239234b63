// Stand-in for the game's PlayerModel: a head and a body, each one cube.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Direction;

/**
 * Only a head and body here; the game's model adds arms, legs and outer layers.
 */
public class PlayerModel<T> {
    public final ModelPart head = part(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
    public final ModelPart body = part(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F);

    private static ModelPart part(float x, float y, float z, float width, float height, float depth) {
        return new ModelPart(List.of(new ModelPart.Cube(0, 0, x, y, z, width, height, depth, 0.0F, 0.0F, 0.0F,
                false, 64.0F, 64.0F, EnumSet.allOf(Direction.class))), Map.of());
    }

    public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        this.head.render(poseStack, consumer, light, overlay);
        this.body.render(poseStack, consumer, light, overlay);
    }
}
