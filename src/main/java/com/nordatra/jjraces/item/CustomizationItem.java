package com.nordatra.jjraces.item;

import com.nordatra.jjraces.client.ClientAccess;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Mirror and the Comb. sourceItem is the number sent with a saved profile, which the server
 * checks against the item in the player's hands.
 */
public class CustomizationItem extends Item {
    private final int sourceItem;

    public CustomizationItem(Item.Properties properties, int sourceItem) {
        super(properties);
        this.sourceItem = sourceItem;
    }

    /**
     * Opens the customization screen on the using client only, so the server never reaches
     * ClientAccess. The stack is kept on both sides.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        if (level.isClientSide()) {
            ClientAccess.openCustomization(this.sourceItem);
        }
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
}
