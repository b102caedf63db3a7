// Minecraft stand-in: prints what the player would see.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
    public final MinecraftServer server;
    public final GameMode gameMode = new GameMode();
    public ServerPlayer(MinecraftServer server) { this.server = server; }
    public static class GameMode { GameType type = GameType.SURVIVAL; public GameType getGameModeForPlayer() { return type; } }
    public void setGameMode(GameType type) { gameMode.type = type; System.out.println("Game mode: " + type); }
    /**
     * Only prints; in Minecraft a cooldown blocks the item's use until the ticks pass.
     */
    public static class Cooldowns { public void addCooldown(Item item, int ticks) { System.out.println("Cooldown: " + ticks + " ticks"); } }
    public Cooldowns getCooldowns() { return new Cooldowns(); }
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
