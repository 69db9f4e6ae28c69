/*
 * Registers one creative tab in the "last_hope" namespace through a DeferredRegister, and
 * separately listens for creative tab content building to put mod items into several vanilla tabs.
 * The tab only comes into existence once REGISTRY is attached to the mod event bus. Its title,
 * icon and contents are given as suppliers that run later, after the mod's items and blocks are
 * registered. Both paths read LastHopeModItems and LastHopeModBlocks holders, so those must be
 * registered before either runs.
 */
package net.mcreator.lasthope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LastHopeModTabs {
	/**
	 * Holds the tab entries under namespace "last_hope"; the DeferredHolder below resolves to the
	 * built tab only after registration has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "last_hope");
	/**
	 * The builder runs inside a supplier, and the icon and item list are lambdas too, so every
	 * .get() on an item or block holder waits until the tab is actually built or shown; calling
	 * them at class load would fail because the holders are not yet bound. The title is a
	 * translation key resolved from the language file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAST_HOPE = REGISTRY.register("last_hope",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.last_hope.last_hope")).icon(() -> new ItemStack(LastHopeModItems.CHISEL.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order accepted here; block entries go through
				// asItem() because a tab lists items, not blocks.
				tabData.accept(LastHopeModItems.AMBER_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(LastHopeModBlocks.AMBER_TABLE.get().asItem());
				tabData.accept(LastHopeModBlocks.DUST.get().asItem());
				tabData.accept(LastHopeModItems.CHISEL.get());
				tabData.accept(LastHopeModBlocks.SOLID_DUST.get().asItem());
				tabData.accept(LastHopeModItems.SOME_DUST.get());
				tabData.accept(LastHopeModItems.THE_UNDERGROUND_KEY.get());
				tabData.accept(LastHopeModItems.DUST_WHORM_SPAWN.get());
				tabData.accept(LastHopeModItems.AMBER.get());
				tabData.accept(LastHopeModBlocks.IGNITED_LOG.get().asItem());
				tabData.accept(LastHopeModItems.DUST_BOMB.get());
				tabData.accept(LastHopeModItems.DUST_GEM.get());
				tabData.accept(LastHopeModBlocks.COMPRESSOR.get().asItem());
				tabData.accept(LastHopeModBlocks.COMPRESSOR_MONITOR.get().asItem());
				tabData.accept(LastHopeModItems.DUSTED_IRON_HELMET.get());
				tabData.accept(LastHopeModItems.DUSTED_IRON_CHESTPLATE.get());
				tabData.accept(LastHopeModItems.DUSTED_IRON_LEGGINGS.get());
				tabData.accept(LastHopeModItems.DUSTED_IRON_BOOTS.get());
				tabData.accept(LastHopeModBlocks.IGNITED_LEAVES.get().asItem());
				// Spawn eggs for survivor, dusty and dust orc are not listed in this tab; they
				// appear only in the vanilla spawn egg tab below.
				tabData.accept(LastHopeModItems.GIGA_FLY_SPAWN_EGG.get());
				tabData.accept(LastHopeModItems.TENTACULUS_SPAWN_EGG.get());
				tabData.accept(LastHopeModItems.DUST_WHORM_SPAWN_EGG.get());
				tabData.accept(LastHopeModItems.POTION_OF_DUST_RESILIANCE.get());
				tabData.accept(LastHopeModItems.DUST_HURRICANE_SPAWN_EGG.get());
				tabData.accept(LastHopeModItems.DUST_IT.get());
				tabData.accept(LastHopeModItems.RAVIDI_IGNIS.get());
				tabData.accept(LastHopeModItems.VIVIFICANS.get());
				tabData.accept(LastHopeModItems.HEAVY_LEATHER.get());
				tabData.accept(LastHopeModItems.WHORM_MEAT.get());
				tabData.accept(LastHopeModItems.FIRE_ESSENCE.get());
				tabData.accept(LastHopeModItems.DUST_E.get());
				tabData.accept(LastHopeModBlocks.LAVA_CORE.get().asItem());
				tabData.accept(LastHopeModItems.WANDERERS_VEST_HELMET.get());
				tabData.accept(LastHopeModItems.WANDERERS_VEST_CHESTPLATE.get());
				tabData.accept(LastHopeModItems.WANDERERS_VEST_LEGGINGS.get());
				tabData.accept(LastHopeModItems.WANDERERS_VEST_BOOTS.get());
			}).build());

	/**
	 * Runs for each creative tab whenever its contents are built, including this mod's own tab,
	 * which matches no branch and gets nothing extra. The else-if chain means each event feeds at
	 * most one vanilla tab, and tabs not named here are left untouched. Tab keys are compared with
	 * == because ResourceKey instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LastHopeModItems.GIGA_FLY_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.TENTACULUS_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.DUST_WHORM_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.DUST_HURRICANE_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.DUSTY_SPAWN_EGG.get());
			tabData.accept(LastHopeModItems.DUST_ORC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Chisel, RAVIDI_IGNIS and VIVIFICANS also appear in the custom tab, so they are
			// listed in two places, while DEAD_BOAT and DEAD_CHEST_BOAT appear only here.
			tabData.accept(LastHopeModItems.CHISEL.get());
			tabData.accept(LastHopeModItems.RAVIDI_IGNIS.get());
			tabData.accept(LastHopeModItems.VIVIFICANS.get());
			tabData.accept(LastHopeModItems.DEAD_BOAT.get());
			tabData.accept(LastHopeModItems.DEAD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LastHopeModItems.DUST_E.get());
			tabData.accept(LastHopeModItems.WHORM_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LastHopeModItems.AMBER_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(LastHopeModItems.DUSTED_IRON_HELMET.get());
			tabData.accept(LastHopeModItems.DUSTED_IRON_CHESTPLATE.get());
			tabData.accept(LastHopeModItems.DUSTED_IRON_LEGGINGS.get());
			tabData.accept(LastHopeModItems.DUSTED_IRON_BOOTS.get());
			tabData.accept(LastHopeModItems.WANDERERS_VEST_HELMET.get());
			tabData.accept(LastHopeModItems.WANDERERS_VEST_CHESTPLATE.get());
			tabData.accept(LastHopeModItems.WANDERERS_VEST_LEGGINGS.get());
			tabData.accept(LastHopeModItems.WANDERERS_VEST_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LastHopeModItems.DUST_IT.get());
			tabData.accept(LastHopeModBlocks.DEAD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LastHopeModBlocks.DEAD_LOG.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_WOOD.get().asItem());
			tabData.accept(LastHopeModBlocks.STRIPPED_DEAD_LOG.get().asItem());
			tabData.accept(LastHopeModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_PLANKS.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_STAIRS.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_SLAB.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_FENCE.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_FENCE_GATE.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_DOOR.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_TRAPDOOR.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LastHopeModBlocks.DEAD_SIGN.get().asItem());
			tabData.accept(LastHopeModBlocks.DEAD_HANGING_SIGN.get().asItem());
		}
	}
}
