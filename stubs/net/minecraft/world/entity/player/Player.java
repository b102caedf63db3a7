// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack hand;
    public boolean alive = true;
    /**
     * Ignores the hand argument, unlike Minecraft.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
    public boolean isAlive() { return alive; }
}
