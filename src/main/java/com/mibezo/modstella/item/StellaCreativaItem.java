/*
 * Using the item on the server puts a player who is not in creative into creative mode for about
 * five seconds, then back to survival. A ten-minute lock is kept as a millisecond timestamp in the
 * stack's custom data, so it stays with the stack, and a matching visual item cooldown is added
 * for the player. The return to survival runs on a new thread that sleeps and then queues the mode
 * change onto the server.
 */
package com.mibezo.modstella.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class StellaCreativaItem extends Item {

    public StellaCreativaItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        
        ItemStack itemStack = player.getItemInHand(hand);

        // Cerchiamo di convertire il player generico in un "ServerPlayer"
        if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
            
            // Controllo 1: Se sei già in Creativa, la stella non fa nulla (braccio non alzato).
            if (serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE) {
                // Failing here writes no timestamp, so a creative player never uses up the
                // cooldown.
                return InteractionResultHolder.fail(itemStack);
            }

            // --- SISTEMA DI COOLDOWN PERSISTENTE (10 Minuti) ---
            long tempoAttuale = System.currentTimeMillis();
            CustomData customData = itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
            // copyTag gives a copy, so changes below reach the stack only through the set call
            // that writes it back.
            CompoundTag nbtStella = customData.copyTag();

            if (nbtStella.contains("ModStellaCooldown")) {
                long tempoUltimoUso = nbtStella.getLong("ModStellaCooldown");
                
                if (tempoAttuale - tempoUltimoUso < 600000L) { // 600.000 ms = 10 minuti
                    // Example: last use 400000 ms ago leaves 200000 ms, shown as 200 seconds;
                    // integer division drops the remainder, so 999 ms left shows 0.
                    long secondiRimanenti = (600000L - (tempoAttuale - tempoUltimoUso)) / 1000L;
                    serverPlayer.sendSystemMessage(Component.literal("§cLa Stella è ancora in ricarica! Mancano " + secondiRimanenti + " secondi. Resiste alla morte!§r"));
                    return InteractionResultHolder.fail(itemStack);
                }
            }

            // Se il tempo è trascorso, salviamo il nuovo momento d'uso e applichiamo il cooldown visivo
            nbtStella.putLong("ModStellaCooldown", tempoAttuale);
            itemStack.set(DataComponents.CUSTOM_DATA, CustomData.of(nbtStella));
            // 12000 ticks at 20 per second is ten minutes, matching the 600000 ms check.
            serverPlayer.getCooldowns().addCooldown(this, 12000);
            
            // Passa in Creativa
            serverPlayer.setGameMode(GameType.CREATIVE);

            // Thread per tornare in Survival dopo 5 secondi
            new Thread(() -> {
                try {
                    Thread.sleep(5000L);
                    // The sleep stays off the server thread; tell queues the mode change to run
                    // there.
                    serverPlayer.server.tell(new TickTask(serverPlayer.server.getTickCount(), () -> {
                        serverPlayer.setGameMode(GameType.SURVIVAL);
                    }));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }

        // The client skips every check and always reports success; the server gets here only after
        // switching the mode.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
