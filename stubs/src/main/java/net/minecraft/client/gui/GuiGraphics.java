// Stand-in for the game's GuiGraphics: keeps the text and the textures drawn, so a host can read a screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public final class GuiGraphics {
    /** Host: every text drawn, as resolved, and every texture blitted, in order. */
    public final List<String> texts = new ArrayList<>();
    public final List<ResourceLocation> blits = new ArrayList<>();

    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        this.blits.add(texture);
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        this.texts.add(text.getString());
    }

    public void drawCenteredString(Font font, FormattedCharSequence text, int x, int y, int color) {
        this.texts.add(text.text());
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        this.texts.add(text.getString());
        return x + text.getString().length() * 6;
    }

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
    }
}
