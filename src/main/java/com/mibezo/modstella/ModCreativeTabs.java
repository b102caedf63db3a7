package com.mibezo.modstella;

import com.mibezo.modstella.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    
    // Creiamo il registro per i Tab delle Creative
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modstella");

    // Registriamo il Tab specifico per la nostra stella
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STELLA_TAB = CREATIVE_MODE_TABS.register("stella_tab", () -> CreativeModeTab.builder()
            // Impostiamo il titolo del tab tramite la chiave di traduzione
            .title(Component.translatable("creativetab.modstella.stella_tab"))
            // Usiamo la nostra stella come icona del tab!
            .icon(() -> new ItemStack(ModItems.STELLA_CREATIVA.get()))
            // Aggiungiamo l'oggetto alla lista del tab
            .displayItems((parameters, output) -> {
                // Only the star is listed; each further item needs its own accept call here.
                output.accept(ModItems.STELLA_CREATIVA.get());
            }).build());

    // Metodo per far partire il Tab
    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus, or the tab is never registered.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
