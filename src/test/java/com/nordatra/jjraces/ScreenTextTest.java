/*
 * Checks that the customization screen draws translated text, not raw keys. It renders every race
 * page and tabs 1 to 6 through the recording GuiGraphics, rejects any string holding the mod id,
 * then checks that the item, key, tab and message keys resolve.
 */
package com.nordatra.jjraces;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class ScreenTextTest {
    /**
     * Draws the open screen once at mouse 0,0 into a fresh GuiGraphics and returns the strings it
     * recorded, already resolved.
     */
    private static List<String> rendered() {
        GuiGraphics graphics = new GuiGraphics();
        Minecraft.getInstance().screen.render(graphics, 0, 0, 0.0F);
        return graphics.texts;
    }

    @Test
    void everyPageShowsTranslatedText() throws Exception {
        GameHost.login(RaceProfile.DEFAULT);
        GameHost.pressKey();

        List<String> texts = new ArrayList<>();
        for (RaceDefinition race : RaceDefinition.values()) {
            if (race != RaceDefinition.NONE) {
                GameHost.clickRace(race);
                texts.addAll(rendered());
            }
        }
        for (int tab = 1; tab < 7; tab++) {
            GameHost.clickTab(tab);
            texts.addAll(rendered());
        }
        // At least one race name must appear as English text, so the check below cannot pass on
        // empty output.
        assertTrue(texts.contains("Halfling"));
        for (String text : texts) {
            assertFalse(text.contains("jjraces"), text);
        }

        // The rest of the text the code names: items, key, creative tab and messages.
        for (String key : List.of("item.jjraces.mirror", "item.jjraces.comb", "key.jjraces.open_customization",
                "key.categories.jjraces", "itemGroup.jjraces", "message.jjraces.missing_item", "message.jjraces.not_enough_room")) {
            // An untranslated key resolves to itself, so inequality shows a translation exists.
            assertNotEquals(key, Component.translatable(key).getString());
        }
    }
}
