// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
    public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(false, object); }
    /**
     * Ignores clientSide; Minecraft returns consume server-side.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(true, object); }
}
