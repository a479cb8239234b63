/*
 * Runs a client screen where the player edits a race profile as a draft: race, gender, four
 * accessory settings and a preset-skin flag. Every edit passes through setDraft, which sanitizes
 * the profile and writes it onto the local player, so the rendered entity previews it live. Render
 * and mouseClicked both place their elements relative to bookX and bookY, which init computes, so
 * each drawn element and its click area line up. Save sends the draft to the server and closes the
 * screen. Otherwise removed writes back the profile captured at open. A slider drag starts in
 * mouseClicked, continues in mouseDragged and ends in mouseReleased.
 */
package com.nordatra.jjraces.client.gui;

import com.nordatra.jjraces.AccessorySettings;
import com.nordatra.jjraces.RaceData;
import com.nordatra.jjraces.RaceDefinition;
import com.nordatra.jjraces.RaceProfile;
import com.nordatra.jjraces.network.RaceUpdatePayload;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.neoforged.neoforge.network.PacketDistributor;

public final class RaceCustomizationScreen extends Screen {

    /**
     * One 256 by 256 atlas holds every texture on this screen. The book background sits at u 0 to
     * 174, most widgets are drawn from the column starting at u = BOOK_W, and the checkboxes sit
     * at v 230, below the book.
     */
    private static final ResourceLocation BOOK_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("jjraces", "textures/gui/bg_gui_base.png");
    /**
     * The races shown as buttons, in enum order with NONE left out. Index i is drawn at row
     * raceButtonY() + i * RACE_H, and mouseClicked uses the same formula, so a row and its race
     * always match.
     */
    private static final List<RaceDefinition> SELECTABLE_RACES = Arrays.stream(RaceDefinition.values())
            .filter(race -> race != RaceDefinition.NONE)
            .toList();

    private static final int TEX = 256;
    private static final int BOOK_W = 174;
    private static final int BOOK_H = 230;
    /**
     * RACE_W and RACE_H also size the save button, both when it is drawn and when it is
     * hit-tested.
     */
    private static final int RACE_W = 74;
    private static final int RACE_H = 16;
    private static final int TAB_W = 21;
    private static final int TAB_H = 22;
    private static final int TEXT_COLOR = 0xAC6B58;
    private static final int TEXT_DARK = 0x713827;
    private static final int TEXT_LIGHT = 0xFDF8E9;

    /**
     * Used only to pass through, unchanged, in the RaceUpdatePayload sent by save.
     */
    private final int sourceItem;
    /**
     * Captured once, at the first init that has a player. removed restores it unless the draft was
     * saved, and it stays null if init returned early.
     */
    private RaceProfile original;
    /**
     * Always holds the output of sanitized() and mirrors what has been written onto the player
     * through setDraft.
     */
    private RaceProfile draft;
    private boolean saved;
    private Page page = Page.RACE;
    private int bookX;
    private int bookY;
    /**
     * Index into SliderKind.values() for the slider being dragged, or -1 when no drag is active.
     */
    private int draggingSlider = -1;

    public RaceCustomizationScreen(int sourceItem) {
        super(Component.translatable("screen.jjraces.title"));
        this.sourceItem = sourceItem;
    }

    @Override
    protected void init() {
        // Without a player, init returns before setting original, draft or the layout, so those
        // stay at their defaults.
        if (this.minecraft == null || this.minecraft.player == null) {
            return;
        }
        // The null checks matter because init runs again whenever the window is resized. Without
        // them, a resize would recapture the previewed draft as the original and throw away edits
        // in progress.
        if (this.original == null) {
            this.original = RaceData.get(this.minecraft.player);
        }
        if (this.draft == null) {
            // NONE is not among the selectable races, so a player without a race starts the draft
            // as HUMAN, previewed at once like any edit.
            this.setDraft(this.original.race() == RaceDefinition.NONE
                    ? this.original.withRace(RaceDefinition.HUMAN)
                    : this.original);
        }

        // The race button column starts at totalLeft and overlaps the book by one pixel. For
        // example, width 427 gives totalLeft 84 and bookX 157. The max keeps the book at least 4
        // px from the top when the window is shorter than BOOK_H + 8.
        int totalWidth = 259;
        int totalLeft = (this.width - totalWidth) / 2;
        this.bookX = totalLeft + RACE_W - 1;
        this.bookY = Math.max(4, (this.height - BOOK_H) / 2);
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // The book background is drawn first so that buttons, tabs and page content paint over it.
        blit(graphics, this.bookX, this.bookY, 0, 0, BOOK_W, BOOK_H);
        renderRaceButtons(graphics, mouseX, mouseY);
        renderTabs(graphics, mouseX, mouseY);

        switch (this.page) {
            case RACE -> renderRacePage(graphics, mouseX, mouseY);
            case GENDER -> renderGenderPage(graphics, mouseX, mouseY);
            case RACIAL, HAIR, BEARD, CHEST -> renderAccessoryPage(graphics, mouseX, mouseY);
            case VIEW -> renderViewPage(graphics, mouseX, mouseY);
        }

        renderRandomButton(graphics, mouseX, mouseY);
        renderSaveButton(graphics, mouseX, mouseY);
    }

    private void renderRaceButtons(GuiGraphics graphics, int mouseX, int mouseY) {
        int x = raceButtonX();
        int y = raceButtonY();
        for (int i = 0; i < SELECTABLE_RACES.size(); i++) {
            RaceDefinition race = SELECTABLE_RACES.get(i);
            int rowY = y + i * RACE_H;
            boolean selected = race == this.draft.race();
            boolean hovered = inside(mouseX, mouseY, x, rowY, RACE_W, RACE_H);
            // The selected race and a hovered row both use the highlighted texture row at v 185.
            // Other rows use v 169, and the text colour switches in the same way.
            int v = selected || hovered ? 185 : 169;
            blit(graphics, x, rowY, BOOK_W, v, RACE_W, RACE_H);
            int color = selected || hovered ? TEXT_LIGHT : TEXT_COLOR;
            graphics.drawCenteredString(this.font, Component.translatable("race.jjraces." + race.serializedName()), x + RACE_W / 2, rowY + 4, color);
        }
    }

    private void renderTabs(GuiGraphics graphics, int mouseX, int mouseY) {
        int x = tabX();
        int y = tabY();
        for (int i = 0; i < Page.values().length; i++) {
            Page tab = Page.values()[i];
            // Tabs are stacked at a 24 px pitch, TAB_H plus a 2 px gap. mouseClicked uses the same
            // pitch, and the gap belongs to no tab.
            int ty = y + i * (TAB_H + 2);
            // A tab is drawn as active when it is the current page or is hovered, but only
            // hovering sets its tooltip.
            boolean active = tab == this.page || inside(mouseX, mouseY, x, ty, TAB_W, TAB_H);
            blit(graphics, x, ty, BOOK_W, active ? 44 : 66, TAB_W, TAB_H);
            renderTabIcon(graphics, tab, x, ty);
            if (inside(mouseX, mouseY, x, ty, TAB_W, TAB_H)) {
                this.setTooltipForNextRenderPass(Component.translatable(tab.translationKey));
            }
        }
    }

    private void renderTabIcon(GuiGraphics graphics, Page tab, int x, int y) {
        switch (tab) {
            case RACE -> blit(graphics, x + 8, y + 3, 248, 98, 6, 16);
            case GENDER -> blit(graphics, x + 2, y + 3, 231, 97, 17, 17);
            // The RACIAL tab is the only tab that shows a text letter instead of an atlas icon.
            case RACIAL -> graphics.drawCenteredString(this.font, Component.literal("R"), x + 10, y + 7, TEXT_COLOR);
            case HAIR -> blit(graphics, x + 5, y + 3, 209, 97, 11, 17);
            case BEARD -> blit(graphics, x + 5, y + 7, 220, 103, 11, 11);
            case CHEST -> blit(graphics, x + 4, y + 3, 209, 80, 12, 17);
            case VIEW -> blit(graphics, x + 3, y + 7, 221, 87, 15, 8);
        }
    }

    private void renderRacePage(GuiGraphics graphics, int mouseX, int mouseY) {
        drawTitle(graphics, Component.translatable("tab.jjraces.race"));
        renderPlayer(graphics, mouseX, mouseY, this.bookY + 31, this.bookY + 123, 42);
        graphics.drawCenteredString(this.font, Component.translatable("race.jjraces." + this.draft.race().serializedName()), this.bookX + BOOK_W / 2, this.bookY + 126, TEXT_COLOR);
        // The description is wrapped at 148 px and drawn 9 px per line. Lines past the seventh are
        // dropped.
        List<FormattedCharSequence> description = this.font.split(Component.translatable("description.jjraces." + this.draft.race().serializedName()), 148);
        for (int i = 0; i < Math.min(description.size(), 7); i++) {
            graphics.drawCenteredString(this.font, description.get(i), this.bookX + BOOK_W / 2, this.bookY + 143 + i * 9, TEXT_COLOR);
        }
    }

    private void renderGenderPage(GuiGraphics graphics, int mouseX, int mouseY) {
        drawTitle(graphics, Component.translatable("tab.jjraces.gender"));
        renderPlayer(graphics, mouseX, mouseY, this.bookY + 31, this.bookY + 135, 44);
        graphics.drawString(this.font, Component.translatable("option.jjraces.male"), this.bookX + 47, this.bookY + 174, TEXT_COLOR, false);
        graphics.drawString(this.font, Component.translatable("option.jjraces.female"), this.bookX + 47, this.bookY + 195, TEXT_COLOR, false);
        // Gender 0 is shown as the male option and 1 as the female option, matching the labels
        // drawn above.
        drawCheckBox(graphics, this.bookX + 92, this.bookY + 170, this.draft.gender() == 0);
        drawCheckBox(graphics, this.bookX + 92, this.bookY + 191, this.draft.gender() == 1);
    }

    private void renderAccessoryPage(GuiGraphics graphics, int mouseX, int mouseY) {
        drawTitle(graphics, Component.translatable(this.page.translationKey));
        renderPlayer(graphics, mouseX, mouseY, this.bookY + 27, this.bookY + 106, 37);

        AccessorySettings s = activeSettings();
        int maxStyle = activeMaxStyle();
        graphics.drawCenteredString(this.font, Component.translatable("gui.jjraces.type"), this.bookX + BOOK_W / 2, this.bookY + 109, TEXT_COLOR);
        drawArrow(graphics, this.bookX + 25, this.bookY + 119, false);
        drawArrow(graphics, this.bookX + 136, this.bookY + 119, true);
        // Style 0 is shown as the "none" label. Any other style is shown as "style / max", for
        // example "3 / 7" on the hair page.
        graphics.drawCenteredString(this.font, s.style() == 0 ? Component.translatable("gui.jjraces.none") : Component.literal(s.style() + " / " + maxStyle), this.bookX + BOOK_W / 2, this.bookY + 122, TEXT_COLOR);

        graphics.drawCenteredString(this.font, Component.translatable("gui.jjraces.color"), this.bookX + BOOK_W / 2, this.bookY + 137, TEXT_COLOR);
        drawArrow(graphics, this.bookX + 25, this.bookY + 146, false);
        drawArrow(graphics, this.bookX + 136, this.bookY + 146, true);
        // The colour is shown as its raw number. cycleColor and randomSettings only produce values
        // from 1 to 10.
        graphics.drawCenteredString(this.font, Component.literal(Integer.toString(s.color())), this.bookX + BOOK_W / 2, this.bookY + 149, TEXT_COLOR);

        for (int i = 0; i < SliderKind.values().length; i++) {
            renderSlider(graphics, SliderKind.values()[i], i, mouseX, mouseY);
        }
    }

    private void renderViewPage(GuiGraphics graphics, int mouseX, int mouseY) {
        drawTitle(graphics, Component.translatable("tab.jjraces.view"));
        renderPlayer(graphics, mouseX, mouseY, this.bookY + 30, this.bookY + 126, 42);
        drawCheckBox(graphics, this.bookX + 25, this.bookY + 137, this.draft.usePresetSkin());
        graphics.drawString(this.font, Component.translatable("option.jjraces.preset_skin"), this.bookX + 46, this.bookY + 141, TEXT_COLOR, false);
        // Scales the vanilla player box of 0.6 by 1.8 by the race's factors for the current
        // gender. For example, factors of 1 print as 0.60 and 1.80.
        float w = 0.6F * this.draft.race().widthScale(this.draft.gender());
        float h = 1.8F * this.draft.race().yScale(this.draft.gender());
        graphics.drawCenteredString(this.font, Component.translatable("gui.jjraces.physical_size", format(w), format(h)), this.bookX + BOOK_W / 2, this.bookY + 179, TEXT_COLOR);
    }

    /**
     * Each slider is 100 by 9 px, with rows 10 px apart from bookY + 174. The 4 px handle travels
     * 92 px, starting at x + 2. For example, scale 1.0 on the 0.25 to 2 range gives 0.75 / 1.75 ≈
     * 0.4286, which rounds to 39, so the handle sits at x + 41.
     */
    private void renderSlider(GuiGraphics graphics, SliderKind kind, int index, int mouseX, int mouseY) {
        int x = this.bookX + 36;
        int y = this.bookY + 174 + index * 10;
        int width = 100;
        float value = kind.get(activeSettings());
        float normalized = Mth.clamp((value - kind.min) / (kind.max - kind.min), 0.0F, 1.0F);
        int handleX = x + 2 + Math.round(normalized * (width - 8));
        // The slider is drawn in layers: a border, a dark track, a filled part up to the handle,
        // and then the handle itself.
        graphics.fill(x, y, x + width, y + 9, 0xFF5C3A2B);
        graphics.fill(x + 1, y + 1, x + width - 1, y + 8, 0xFF241E1B);
        graphics.fill(x + 2, y + 2, handleX + 2, y + 7, 0xFF8F4933);
        graphics.fill(handleX, y + 1, handleX + 4, y + 8, 0xFFD9CBB3);
        graphics.drawCenteredString(this.font, Component.literal(Component.translatable(kind.translationKey).getString() + ": " + format(value)), x + width / 2, y + 1, TEXT_LIGHT);
    }

    private void renderRandomButton(GuiGraphics graphics, int mouseX, int mouseY) {
        // The random button has no hover state. Its area, 24 by 23 at bookX + 8 and bookY + 202,
        // is repeated in mouseClicked.
        blit(graphics, this.bookX + 8, this.bookY + 202, BOOK_W, 146, 24, 23);
    }

    private void renderSaveButton(GuiGraphics graphics, int mouseX, int mouseY) {
        int x = saveX();
        int y = saveY();
        boolean hover = inside(mouseX, mouseY, x, y, RACE_W, RACE_H);
        int v = hover ? 114 : 130;
        blit(graphics, x, y, BOOK_W, v, RACE_W, RACE_H);
        graphics.drawCenteredString(this.font, Component.translatable("gui.jjraces.save"), x + RACE_W / 2, y + 4, hover ? TEXT_LIGHT : TEXT_COLOR);
    }

    private void drawTitle(GuiGraphics graphics, Component title) {
        graphics.drawCenteredString(this.font, title, this.bookX + BOOK_W / 2, this.bookY + 10, TEXT_COLOR);
    }

    private void renderPlayer(GuiGraphics graphics, int mouseX, int mouseY, int top, int bottom, int scale) {
        if (this.minecraft == null || this.minecraft.player == null) {
            return;
        }
        // Draws the live local player in a box from bookX + 48 to bookX + 126, facing the mouse.
        // Because setDraft has already applied the draft to the player, this shows the preview.
        InventoryScreen.renderEntityInInventoryFollowsMouse(graphics, this.bookX + 48, top, this.bookX + 126, bottom, scale, 0.0625F, mouseX, mouseY, this.minecraft.player);
    }

    private void drawArrow(GuiGraphics graphics, int x, int y, boolean right) {
        blit(graphics, x, y, BOOK_W, right ? 101 : 88, 13, 13);
    }

    private void drawCheckBox(GuiGraphics graphics, int x, int y, boolean selected) {
        // The checkbox textures sit below the book area at v 230: u 106 when checked and u 89 when
        // unchecked.
        blit(graphics, x, y, selected ? 106 : 89, 230, 17, 16);
    }

    private void blit(GuiGraphics graphics, int x, int y, int u, int v, int width, int height) {
        // Every textured draw goes through this helper, so all UV coordinates refer to the 256 by
        // 256 atlas.
        graphics.blit(BOOK_TEXTURE, x, y, u, v, width, height, TEX, TEX);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Only the left button is handled here. The controls on every page are tested first: race
        // rows, then tabs, save and random. Page-specific controls come after, and the first match
        // consumes the click.
        if (button != 0) {
            return super.mouseClicked(mouseX, mouseY, button);
        }
        int rx = raceButtonX();
        int ry = raceButtonY();
        for (int i = 0; i < SELECTABLE_RACES.size(); i++) {
            if (inside(mouseX, mouseY, rx, ry + i * RACE_H, RACE_W, RACE_H)) {
                this.selectRace(SELECTABLE_RACES.get(i));
                return true;
            }
        }

        int tx = tabX();
        int ty = tabY();
        for (int i = 0; i < Page.values().length; i++) {
            if (inside(mouseX, mouseY, tx, ty + i * (TAB_H + 2), TAB_W, TAB_H)) {
                this.page = Page.values()[i];
                // Clearing the drag index keeps a drag from carrying over into the settings of the
                // newly selected page.
                this.draggingSlider = -1;
                return true;
            }
        }

        if (inside(mouseX, mouseY, saveX(), saveY(), RACE_W, RACE_H)) {
            this.save();
            return true;
        }
        if (inside(mouseX, mouseY, this.bookX + 8, this.bookY + 202, 24, 23)) {
            this.randomizeAppearance();
            return true;
        }

        if (this.page == Page.GENDER) {
            // These hit boxes are larger than the 17 by 16 checkboxes drawn at +92, so clicks
            // around a box also select it.
            if (inside(mouseX, mouseY, this.bookX + 88, this.bookY + 166, 28, 25)) {
                this.selectGender(0);
                return true;
            }
            if (inside(mouseX, mouseY, this.bookX + 88, this.bookY + 188, 28, 24)) {
                this.selectGender(1);
                return true;
            }
        }

        if (this.page == Page.VIEW) {
            // The whole 145 px row, covering both the checkbox and its label, toggles the preset
            // skin. The new profile copies every field and inverts only usePresetSkin.
            if (inside(mouseX, mouseY, this.bookX + 20, this.bookY + 132, 145, 25)) {
                this.setDraft(new RaceProfile(this.draft.race(), this.draft.gender(), this.draft.racial(), this.draft.hair(), this.draft.beard(), this.draft.chest(), !this.draft.usePresetSkin()));
                return true;
            }
        }

        if (this.isAccessoryPage()) {
            // The arrow hit boxes are 21 px squares around the 13 px arrow sprites drawn at +25
            // and +136.
            if (inside(mouseX, mouseY, this.bookX + 21, this.bookY + 115, 21, 21)) {
                this.cycleStyle(-1);
                return true;
            }
            if (inside(mouseX, mouseY, this.bookX + 132, this.bookY + 115, 21, 21)) {
                this.cycleStyle(1);
                return true;
            }
            if (inside(mouseX, mouseY, this.bookX + 21, this.bookY + 142, 21, 21)) {
                this.cycleColor(-1);
                return true;
            }
            if (inside(mouseX, mouseY, this.bookX + 132, this.bookY + 142, 21, 21)) {
                this.cycleColor(1);
                return true;
            }
            for (int i = 0; i < SliderKind.values().length; i++) {
                // Each hit row is 11 px tall, starting one pixel above its 9 px slider, so
                // neighbouring rows share one pixel. The lower index wins because it is tested
                // first.
                if (inside(mouseX, mouseY, this.bookX + 36, this.bookY + 173 + i * 10, 100, 11)) {
                    this.draggingSlider = i;
                    // The value jumps to the mouse position as soon as the click lands, before any
                    // drag.
                    this.updateSliderFromMouse(i, mouseX);
                    return true;
                }
            }
        }

        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // Drag updates apply only while an accessory page is open, and they target the settings of
        // the current page.
        if (button == 0 && this.draggingSlider >= 0 && this.isAccessoryPage()) {
            this.updateSliderFromMouse(this.draggingSlider, mouseX);
            return true;
        }
        return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        // Releasing the left button anywhere ends the drag.
        if (button == 0 && this.draggingSlider >= 0) {
            this.draggingSlider = -1;
            return true;
        }
        return super.mouseReleased(mouseX, mouseY, button);
    }

    private void selectRace(RaceDefinition race) {
        // Only the racial setting is re-sanitized, against the new race's style count. Gender,
        // hair, beard, chest and the skin flag carry over unchanged.
        this.setDraft(new RaceProfile(race, this.draft.gender(), this.draft.racial().sanitized(race.racialStyles()), this.draft.hair(), this.draft.beard(), this.draft.chest(), this.draft.usePresetSkin()));
    }

    private void selectGender(int gender) {
        this.setDraft(new RaceProfile(this.draft.race(), gender, this.draft.racial(), this.draft.hair(), this.draft.beard(), this.draft.chest(), this.draft.usePresetSkin()));
    }

    private void cycleStyle(int dir) {
        AccessorySettings s = this.activeSettings();
        int max = this.activeMaxStyle();
        // Cycles through 0 to max, where 0 means none. With max 7, style 7 + 1 gives floorMod(8,
        // 8) = 0, and style 0 − 1 gives 7. When the max is 0 or below, the style is held at 0.
        int next = max <= 0 ? 0 : Math.floorMod(s.style() + dir, max + 1);
        this.updateActive(new AccessorySettings(next, s.offsetX(), s.offsetY(), s.offsetZ(), s.scale(), s.color()));
    }

    private void cycleColor(int dir) {
        AccessorySettings s = this.activeSettings();
        // Cycles through 1 to 10 by shifting to a zero base, wrapping, and shifting back. Colour
        // 10 + 1 gives floorMod(10, 10) + 1 = 1, and colour 1 − 1 gives floorMod(−1, 10) + 1 = 10.
        int next = Math.floorMod(s.color() - 1 + dir, 10) + 1;
        this.updateActive(new AccessorySettings(s.style(), s.offsetX(), s.offsetY(), s.offsetZ(), s.scale(), next));
    }

    private void updateSliderFromMouse(int idx, double mouseX) {
        SliderKind k = SliderKind.values()[idx];
        // Maps the mouse onto the same 92 px track, starting at x + 2, that renderSlider uses for
        // the handle. For example, on an offset slider the mouse at bookX + 84 gives n = 0.5,
        // which is 0.0.
        float n = Mth.clamp((float) ((mouseX - (this.bookX + 36) - 2.0D) / 92.0D), 0.0F, 1.0F);
        // Snap to steps of 0.05
        float v = Math.round(((k.min + n * (k.max - k.min)) * 20.0F)) / 20.0F;
        // The snapped value is computed as, for example, n = 0.3 on the scale slider: 0.25 + 0.3 ×
        // 1.75 = 0.775, times 20 is 15.5, which rounds to 16, giving 0.80.
        this.updateActive(k.set(this.activeSettings(), v));
    }

    private void randomizeAppearance() {
        ThreadLocalRandom r = ThreadLocalRandom.current();
        // Race and the preset-skin flag are kept. Gender becomes 0 or 1, and each accessory gets a
        // random style using the same counts as activeMaxStyle.
        this.setDraft(new RaceProfile(this.draft.race(), r.nextInt(2), randomSettings(r, this.draft.race().racialStyles()), randomSettings(r, 7), randomSettings(r, 2), randomSettings(r, 6), this.draft.usePresetSkin()));
    }

    private static AccessorySettings randomSettings(ThreadLocalRandom r, int max) {
        // Offsets reset to 0 and scale to 1. nextInt(1, 11) gives a colour from 1 to 10 inclusive,
        // the same range cycleColor keeps.
        return new AccessorySettings(max <= 0 ? 0 : r.nextInt(max + 1), 0.0F, 0.0F, 0.0F, 1.0F, r.nextInt(1, 11));
    }

    private void updateActive(AccessorySettings updated) {
        // Replaces only the setting that belongs to the current page. On other pages the draft is
        // reapplied unchanged.
        RaceProfile p = switch (this.page) {
            case RACIAL -> new RaceProfile(this.draft.race(), this.draft.gender(), updated, this.draft.hair(), this.draft.beard(), this.draft.chest(), this.draft.usePresetSkin());
            case HAIR -> new RaceProfile(this.draft.race(), this.draft.gender(), this.draft.racial(), updated, this.draft.beard(), this.draft.chest(), this.draft.usePresetSkin());
            case BEARD -> new RaceProfile(this.draft.race(), this.draft.gender(), this.draft.racial(), this.draft.hair(), updated, this.draft.chest(), this.draft.usePresetSkin());
            case CHEST -> new RaceProfile(this.draft.race(), this.draft.gender(), this.draft.racial(), this.draft.hair(), this.draft.beard(), updated, this.draft.usePresetSkin());
            default -> this.draft;
        };
        this.setDraft(p);
    }

    private void setDraft(RaceProfile profile) {
        // Every edit passes through here. The profile is sanitized, written onto the player, and
        // the player's dimensions are refreshed so the preview's size follows the race scale. With
        // no player, only the field changes.
        this.draft = profile.sanitized();
        if (this.minecraft != null && this.minecraft.player != null) {
            RaceData.set(this.minecraft.player, this.draft);
            this.minecraft.player.refreshDimensions();
        }
    }

    private void save() {
        // The flag is set before the screen is closed, so removed, which runs as it closes, does
        // not roll the player back to the original.
        this.saved = true;
        // The payload pairs a sanitized copy of the draft with the sourceItem that was given to
        // the constructor.
        PacketDistributor.sendToServer(new RaceUpdatePayload(this.draft.sanitized(), this.sourceItem));
        if (this.minecraft != null) {
            // Setting a null screen closes this one, which calls removed.
            this.minecraft.setScreen(null);
        }
    }

    /**
     * Leaving without saving, by closing or by another screen taking this one's place, writes the
     * profile captured at open back onto the player, undoing the live preview that setDraft applied.
     */
    @Override
    public void removed() {
        // If original is null, init never captured a profile, so there is nothing to restore.
        if (!this.saved && this.minecraft != null && this.minecraft.player != null && this.original != null) {
            RaceData.set(this.minecraft.player, this.original);
            this.minecraft.player.refreshDimensions();
        }
        super.removed();
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false keeps the game running while the screen is open, instead of pausing
        // single-player.
        return false;
    }

    private boolean isAccessoryPage() {
        return this.page == Page.RACIAL || this.page == Page.HAIR || this.page == Page.BEARD || this.page == Page.CHEST;
    }

    /**
     * Pages without accessories fall back to racial. Renders and edits that read this value only
     * happen on accessory pages.
     */
    private AccessorySettings activeSettings() {
        return switch (this.page) {
            case RACIAL -> this.draft.racial();
            case HAIR -> this.draft.hair();
            case BEARD -> this.draft.beard();
            case CHEST -> this.draft.chest();
            default -> this.draft.racial();
        };
    }

    /**
     * Style counts are 7 for hair, 2 for beard and 6 for chest, and the race decides the count for
     * racial. randomizeAppearance uses the same numbers.
     */
    private int activeMaxStyle() {
        return switch (this.page) {
            case RACIAL -> this.draft.race().racialStyles();
            case HAIR -> 7;
            case BEARD -> 2;
            case CHEST -> 6;
            default -> 0;
        };
    }

    /**
     * Render and mouseClicked share these position helpers, so the drawn buttons and their hit
     * areas move together.
     */
    private int raceButtonX() {
        return this.bookX - RACE_W + 1;
    }

    private int raceButtonY() {
        return this.bookY + 28;
    }

    private int tabX() {
        return this.bookX + 163;
    }

    private int tabY() {
        return this.bookY + 13;
    }

    private int saveX() {
        return this.bookX + 50;
    }

    private int saveY() {
        return this.bookY + 214;
    }

    /**
     * The rectangle is half-open, so rows that touch exactly, such as race rows at a 16 px pitch,
     * never both match the same point.
     */
    private static boolean inside(double mx, double my, int x, int y, int w, int h) {
        return mx >= x && mx < x + w && my >= y && my < y + h;
    }

    private static String format(float value) {
        // Locale.ROOT always gives a dot as the decimal separator. For example, 0.6 becomes
        // "0.60".
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /**
     * Declaration order sets the tab order from top to bottom and the index that mouseClicked maps
     * back to a page.
     */
    private enum Page {
        RACE("tab.jjraces.race"),
        GENDER("tab.jjraces.gender"),
        RACIAL("tab.jjraces.racial"),
        HAIR("tab.jjraces.hair"),
        BEARD("tab.jjraces.beard"),
        CHEST("tab.jjraces.chest"),
        VIEW("tab.jjraces.view");

        final String translationKey;

        Page(String translationKey) {
            this.translationKey = translationKey;
        }
    }

    /**
     * Each constant pairs a range with a getter and a copy-with-one-field setter on
     * AccessorySettings. Declaration order sets the row order. The offsets run from −8 to 8, and
     * scale runs from 0.25 to 2.
     */
    private enum SliderKind {
        X("option.jjraces.offset_x", -8.0F, 8.0F) {
            @Override float get(AccessorySettings s){return s.offsetX();} @Override AccessorySettings set(AccessorySettings s, float v){return new AccessorySettings(s.style(), v, s.offsetY(), s.offsetZ(), s.scale(), s.color());}
        },
        Y("option.jjraces.offset_y", -8.0F, 8.0F) {
            @Override float get(AccessorySettings s){return s.offsetY();} @Override AccessorySettings set(AccessorySettings s, float v){return new AccessorySettings(s.style(), s.offsetX(), v, s.offsetZ(), s.scale(), s.color());}
        },
        Z("option.jjraces.offset_z", -8.0F, 8.0F) {
            @Override float get(AccessorySettings s){return s.offsetZ();} @Override AccessorySettings set(AccessorySettings s, float v){return new AccessorySettings(s.style(), s.offsetX(), s.offsetY(), v, s.scale(), s.color());}
        },
        SCALE("option.jjraces.scale", 0.25F, 2.0F) {
            @Override float get(AccessorySettings s){return s.scale();} @Override AccessorySettings set(AccessorySettings s, float v){return new AccessorySettings(s.style(), s.offsetX(), s.offsetY(), s.offsetZ(), v, s.color());}
        };

        final String translationKey;
        final float min;
        final float max;

        SliderKind(String translationKey, float min, float max) {
            this.translationKey = translationKey;
            this.min = min;
            this.max = max;
        }

        abstract float get(AccessorySettings settings);

        abstract AccessorySettings set(AccessorySettings settings, float value);
    }
}
