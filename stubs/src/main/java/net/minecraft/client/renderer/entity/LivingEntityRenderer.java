// Stand-in for the game's LivingEntityRenderer: a model and the layers drawn after it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class LivingEntityRenderer<T, M> implements RenderLayerParent<T, M> {
    /** Host: the added layers, in order. */
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();
    protected final M model;

    protected LivingEntityRenderer(M model) {
        this.model = model;
    }

    protected final boolean addLayer(RenderLayer<T, M> layer) {
        return this.layers.add(layer);
    }

    @Override
    public M getModel() {
        return this.model;
    }
}
