/*
 * Mod entry point: its constructor passes the mod event bus to ModItems and then to
 * ModCreativeTabs for registration.
 */
package com.mibezo.modstella;

import com.mibezo.modstella.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modstella")
public class ModStella {

    public ModStella(IEventBus modEventBus) {
        ModItems.register(modEventBus); 
        ModCreativeTabs.register(modEventBus);
    }
}
