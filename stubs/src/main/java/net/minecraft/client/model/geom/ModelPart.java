// Stand-in for the game's ModelPart: cuboids placed by a position and a rotation, drawn as their corners.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Direction;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final List<Cube> cubes;

    /**
     * Children are dropped and never drawn, unlike the game, which renders them too.
     */
    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
    }

    public void setPos(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setRotation(float xRot, float yRot, float zRot) {
        this.xRot = xRot;
        this.yRot = yRot;
        this.zRot = zRot;
    }

    /** Gives the consumer the eight corners of each cube, in sixteenths of a block, placed by the pose. */
    public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        Matrix4f pose = new Matrix4f(poseStack.pose())
                .translate(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F)
                .rotateZYX(this.zRot, this.yRot, this.xRot);
        for (Cube cube : this.cubes) {
            for (int corner = 0; corner < 8; corner++) {
                Vector3f point = pose.transformPosition(new Vector3f(
                        (corner & 1) == 0 ? cube.minX : cube.maxX,
                        (corner & 2) == 0 ? cube.minY : cube.maxY,
                        (corner & 4) == 0 ? cube.minZ : cube.maxZ).div(16.0F));
                // Only corners go out, unlike the game, which sends each face's vertices with
                // texture coordinates, normal, light and overlay.
                consumer.addVertex(point.x, point.y, point.z);
            }
        }
    }

    public static final class Cube {
        final float minX;
        final float minY;
        final float minZ;
        final float maxX;
        final float maxY;
        final float maxZ;

        public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ,
                    float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ,
                    boolean mirror, float texScaleU, float texScaleV, Set<Direction> visibleFaces) {
            this.minX = originX - growX;
            this.minY = originY - growY;
            this.minZ = originZ - growZ;
            this.maxX = originX + dimensionX + growX;
            this.maxY = originY + dimensionY + growY;
            this.maxZ = originZ + dimensionZ + growZ;
        }
    }
}
