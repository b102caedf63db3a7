// NeoForge stand-in: makes its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, T>> entries = new ArrayList<>();
    /**
     * Ignores both arguments; NeoForge ties entries to that registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public DeferredHolder<T, T> register(String name, Supplier<T> maker) {
        DeferredHolder<T, T> holder = new DeferredHolder<>(maker);
        entries.add(holder);
        return holder;
    }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::make)); }
}
