package com.mibezo.modstella.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    // Creiamo il registro per gli oggetti
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "modstella");

    // Registriamo la nostra stella
    public static final DeferredHolder<Item, Item> STELLA_CREATIVA = ITEMS.register("stella_creativa", () -> new StellaCreativaItem(new Item.Properties()));

    // Metodo per far partire il registro degli oggetti
    public static void register(IEventBus eventBus) {
        // Call this once, with the mod event bus, while the mod is being constructed. Otherwise
        // the star is never registered.
        ITEMS.register(eventBus);
    }
}
