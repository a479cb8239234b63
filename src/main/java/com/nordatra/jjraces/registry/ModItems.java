/*
 * Registers two items, mirror and comb, and a creative tab that lists them with the mirror as its
 * icon. Each item stacks to at most one, and the two differ only in the number passed to
 * CustomizationItem. The items and the tab use separate deferred registers, and register hooks
 * both of them to the mod event bus.
 */
package com.nordatra.jjraces.registry;

import com.nordatra.jjraces.item.CustomizationItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("jjraces");
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jjraces");

    public static final DeferredItem<Item> MIRROR = ITEMS.register("mirror",
            () -> new CustomizationItem(new Item.Properties().stacksTo(1), 1));
    public static final DeferredItem<Item> COMB = ITEMS.register("comb",
            () -> new CustomizationItem(new Item.Properties().stacksTo(1), 2));

    /**
     * The icon and display lambdas run only when the tab is built or shown, after item
     * registration has finished, so calling get() on MIRROR and COMB there is valid.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register("jjraces",
            () -> CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 4)
                    .title(Component.translatable("itemGroup.jjraces"))
                    .icon(() -> MIRROR.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(MIRROR.get());
                        output.accept(COMB.get());
                    })
                    .build());

    private ModItems() {
    }

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        TABS.register(bus);
    }
}
