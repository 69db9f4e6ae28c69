// Stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Commands commands = new Commands();
	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
			VillagerTrades.TRADES.put(key, trades);
		}
	}
	/**
	 * Unknown dimensions get a new level here; Minecraft returns null for them.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld()); }
	public void tickServer() { for (ServerLevel level : List.copyOf(levels.values())) level.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
	/**
	 * Runs the task on a new thread and blocks until it ends; Minecraft queues it for its one
	 * server thread.
	 */
	public void execute(Runnable task) { CompletableFuture.runAsync(task, runnable -> new Thread(SidedThreadGroups.SERVER, runnable, "Server thread").start()).join(); }
}
