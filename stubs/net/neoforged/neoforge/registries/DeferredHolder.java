// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final Supplier<T> maker;
    private T value;
    DeferredHolder(Supplier<T> maker) { this.maker = maker; }
    void make() { value = maker.get(); }
    /**
     * Null before registration; NeoForge throws instead.
     */
    public T get() { return value; }
}
