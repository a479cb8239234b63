// Stand-in for the game's MultiBufferSource: hands out one vertex buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);

    /** Host: keeps each requested texture and the vertices given for it. */
    final class BufferSource implements MultiBufferSource {
        public final Map<ResourceLocation, List<Vector3f>> vertices = new LinkedHashMap<>();

        @Override
        public VertexConsumer getBuffer(RenderType type) {
            List<Vector3f> list = this.vertices.computeIfAbsent(type.texture(), texture -> new ArrayList<>());
            return (x, y, z) -> list.add(new Vector3f(x, y, z));
        }
    }
}
