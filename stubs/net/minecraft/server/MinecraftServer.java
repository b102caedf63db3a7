// Minecraft stand-in: runs told tasks on tick; main is the start.
package net.minecraft.server;

import com.mibezo.modstella.*;
import com.mibezo.modstella.item.*;
import java.util.concurrent.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MinecraftServer {
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private int tickCount;
    public void tell(Runnable task) { tasks.add(task); }
    public int getTickCount() { return tickCount; }
    /**
     * Runs every queued task at once; Minecraft's server may defer tasks when a tick runs short of
     * time.
     */
    public void tick() { tickCount++; while (!tasks.isEmpty()) tasks.poll().run(); }

    /**
     * Minecraft's MinecraftServer has no main; this one sets up the mod and uses the star three
     * times.
     */
    public static void main(String[] args) throws InterruptedException {
        IEventBus bus = BusBuilder.builder().build();
        new ModStella(bus);
        bus.post(new RegisterEvent());
        CreativeModeTab tab = ModCreativeTabs.STELLA_TAB.get();
        tab.displayItems.accept(null, item -> System.out.println(tab.title.getString() + ", icon " + tab.icon.get().item + ": " + item));
        ServerPlayer player = new ServerPlayer(new MinecraftServer());
        player.hand = new ItemStack(ModItems.STELLA_CREATIVA.get());
        Item star = (Item) player.hand.item;
        Level level = new Level(false);
        InteractionHand hand = InteractionHand.MAIN_HAND;
        star.use(level, player, hand);
        star.use(level, player, hand);
        player.alive = false;
        Thread.sleep(5500L);
        player.server.tick();
        star.use(level, player, hand);
    }
}
