/*
 * Lets dispensers place the dead boat and the dead chest boat as entities, using vanilla boat
 * dispensing with the matching entity type.
 */
package net.mcreator.lasthope.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LastHopeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, and the dispenser behaviour map is shared, so the
		// registrations are queued to run afterwards on a single thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LastHopeModItems.DEAD_BOAT.get(), new BoatDispenseItemBehavior(LastHopeModEntities.DEAD_BOAT.get()));
			DispenserBlock.registerBehavior(LastHopeModItems.DEAD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(LastHopeModEntities.DEAD_CHEST_BOAT.get()));
		});
	}
}
