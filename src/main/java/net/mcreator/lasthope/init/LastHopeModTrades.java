/*
 * Adds trades to the villager profession keyed last_hope:amber_worker when VillagerTradesEvent
 * fires for it, with one group of offers per level from 1 to 5. Every branch tests the same
 * profession key, so other professions get nothing.
 */
package net.mcreator.lasthope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LastHopeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned instance, so == matches the event's profession
		// key; the key is rebuilt for each test. getTrades().get(1) is the offer list for level 1,
		// the novice level.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("last_hope:amber_worker"))) {
			// Three-stack form: 64 iron ingots plus 35 dark oak planks buy 20 amber, usable 5
			// times before restock, granting 10 villager XP, with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 64), new ItemStack(Blocks.DARK_OAK_PLANKS, 35), new ItemStack(LastHopeModItems.AMBER.get(), 20), 5, 10, 0.05f));
			// Two-stack form with no second price: 1 amber buys one dust whorm spawn item, usable
			// 5 times, for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LastHopeModItems.AMBER.get()), new ItemStack(LastHopeModItems.DUST_WHORM_SPAWN.get()), 5, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("last_hope:amber_worker"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.STICK, 10), new ItemStack(LastHopeModItems.AMBER.get()), 10, 12, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("last_hope:amber_worker"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LastHopeModBlocks.DUST.get(), 64), new ItemStack(LastHopeModItems.AMBER.get(), 10), new ItemStack(Items.GUNPOWDER, 10), 10, 12, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("last_hope:amber_worker"))) {
			// Both price slots hold 64 amber, so this trade costs 128 amber for 10 gold ingots,
			// with a lower multiplier of 0.04.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LastHopeModItems.AMBER.get(), 64), new ItemStack(LastHopeModItems.AMBER.get(), 64), new ItemStack(Items.GOLD_INGOT, 10), 10, 20, 0.04f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("last_hope:amber_worker"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 15), new ItemStack(Items.GUNPOWDER, 30), new ItemStack(LastHopeModItems.AMBER_CHESTPLATE_CHESTPLATE.get()), 10, 12, 0.05f));
		}
	}
}
