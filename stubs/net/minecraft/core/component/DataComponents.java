// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * A plain string here; in Minecraft this is a data component type.
 */
public interface DataComponents { String CUSTOM_DATA = "custom_data"; }
