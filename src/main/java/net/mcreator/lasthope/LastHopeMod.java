/*
 * Sets up the mod: the constructor registers this instance on the game event bus for the tick
 * handler, adds the networking listener, and attaches the content registries to the mod bus. A
 * shared queue lets server-thread code schedule a runnable a given number of ticks ahead, and the
 * post-tick handler counts each entry down and runs and removes those that reach zero.
 */
package net.mcreator.lasthope;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lasthope.init.*;
import net.mcreator.lasthope.network.*;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(LastHopeMod.MODID)
public class LastHopeMod {
	public static final String MODID = "last_hope";

	public LastHopeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		LastHopeModSounds.REGISTRY.register(modEventBus);
		LastHopeModBlocks.REGISTRY.register(modEventBus);
		LastHopeModItems.REGISTRY.register(modEventBus);
		LastHopeModEntities.REGISTRY.register(modEventBus);
		LastHopeModTabs.REGISTRY.register(modEventBus);
		LastHopeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		LastHopeModMobEffects.REGISTRY.register(modEventBus);
		LastHopeModPotions.REGISTRY.register(modEventBus);
		LastHopeModMenus.REGISTRY.register(modEventBus);
		LastHopeModVillagerProfessions.POI_TYPES.register(modEventBus);
		LastHopeModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads are registered under version string "1": the ability key message travels client
		// to server, and the player variables sync travels server to client.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(IronActiveAbMessage.TYPE, IronActiveAbMessage.STREAM_CODEC, IronActiveAbMessage::handleData);
		registrar.playToClient(LastHopeModVariables.PlayerVariablesSyncMessage.TYPE, LastHopeModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, LastHopeModVariables.PlayerVariablesSyncMessage::handleData);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from outside the server thread group are dropped. A tick of 1 runs at the end of the
	 * next server tick, while 0 or less is decremented past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The tuple is changed in place, so the count it holds in the queue goes down by one
			// per server tick.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the scan, so any work they queue is first counted down on the
		// following tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
