// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only longs, unlike Minecraft's tag.
 */
public class CompoundTag extends HashMap<String, Long> {
    public boolean contains(String key) { return containsKey(key); }
    public long getLong(String key) { return getOrDefault(key, 0L); }
    public void putLong(String key, long value) { put(key, value); }
}
