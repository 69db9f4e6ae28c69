/*
 * Client-side key binding for the iron active ability, defaulting to R in the mod's own category,
 * that sends an IronActiveAbMessage to the server when pressed. The mapping must be registered
 * through the event before its clicks are counted.
 */
package net.mcreator.lasthope.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lasthope.network.IronActiveAbMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class LastHopeModKeyMappings {
	public static final KeyMapping IRON_ACTIVE_AB = new KeyMapping("key.last_hope.iron_active_ab", InputConstants.KEY_R, "key.categories.last_hope");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IRON_ACTIVE_AB);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The loop drains every click queued since the last client tick, so two presses within one
		// tick send two packets, not one.
		while (IRON_ACTIVE_AB.consumeClick())
			ClientPacketDistributor.sendToServer(new IronActiveAbMessage());
	}
}
