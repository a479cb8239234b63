// Stand-in for the game's RenderLayerParent: a renderer that layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface RenderLayerParent<T, M> {
    M getModel();

    ResourceLocation getTextureLocation(T entity);
}
