// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Item implements ItemLike {
    public Item(Properties properties) {}
    public static class Properties {}
    /**
     * Abstract here, unlike Minecraft's default use.
     */
    public abstract InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand);
}
