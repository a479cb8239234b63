// Stand-in for the game's PlayerSkin: the two player model shapes.
package net.minecraft.client.resources;

public final class PlayerSkin {
    private PlayerSkin() {
    }

    public enum Model {
        WIDE,
        SLIM
    }
}
