// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final ItemLike item;
    private final Map<Object, Object> components = new HashMap<>();
    public ItemStack(ItemLike item) { this.item = item; }
    public <T> T getOrDefault(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    /**
     * Returns nothing; Minecraft's set returns the previous value.
     */
    public void set(Object type, Object value) { components.put(type, value); }
}
