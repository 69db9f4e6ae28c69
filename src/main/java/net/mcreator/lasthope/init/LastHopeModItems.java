/*
 * Registers the mod's items on a deferred item registry: plain items, custom item classes, armor
 * pieces, spawn eggs, signs, boats and block items for blocks from the block registry. Two private
 * helpers do the work: register hands a factory fresh default properties, and block takes the item
 * name from the block's registry path and wraps the block in a BlockItem. Each factory runs only
 * when the registry fires, so block and entity holders are resolved inside the lambdas and not
 * while this class initializes.
 */
package net.mcreator.lasthope.init;

import java.util.function.Function;

import net.mcreator.lasthope.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class LastHopeModItems {
	/**
	 * Everything declared below lands in this registry, which the mod constructor attaches to the
	 * mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("last_hope");
	/**
	 * Armor pieces pass a nested class constructor as the factory, so each piece class receives
	 * the properties built by register.
	 */
	public static final DeferredItem<Item> AMBER_CHESTPLATE_CHESTPLATE = register("amber_chestplate_chestplate", AmberChestplateItem.Chestplate::new);
	/**
	 * block reuses the block's registry path, so this item gets the id last_hope:amber_table, the
	 * same as its block.
	 */
	public static final DeferredItem<Item> AMBER_TABLE = block(LastHopeModBlocks.AMBER_TABLE);
	public static final DeferredItem<Item> DUST = block(LastHopeModBlocks.DUST);
	/**
	 * Item::new gives a plain item with default properties, stacking to 64 and with no special
	 * behaviour.
	 */
	public static final DeferredItem<Item> CHISEL = register("chisel", Item::new);
	public static final DeferredItem<Item> SOLID_DUST = block(LastHopeModBlocks.SOLID_DUST);
	public static final DeferredItem<Item> SOME_DUST = register("some_dust", Item::new);
	public static final DeferredItem<Item> THE_UNDERGROUND_KEY = register("the_underground_key", Item::new);
	public static final DeferredItem<Item> DUST_WHORM_SPAWN = register("dust_whorm_spawn", Item::new);
	public static final DeferredItem<Item> AMBER = register("amber", Item::new);
	public static final DeferredItem<Item> IGNITED_LOG = block(LastHopeModBlocks.IGNITED_LOG);
	/**
	 * Custom item classes are also built through register and get the same fresh default
	 * properties as the plain items.
	 */
	public static final DeferredItem<Item> DUST_BOMB = register("dust_bomb", DustBombItem::new);
	public static final DeferredItem<Item> DUST_GEM = register("dust_gem", DustGemItem::new);
	public static final DeferredItem<Item> COMPRESSOR = block(LastHopeModBlocks.COMPRESSOR);
	public static final DeferredItem<Item> COMPRESSOR_MONITOR = block(LastHopeModBlocks.COMPRESSOR_MONITOR);
	public static final DeferredItem<Item> DUSTED_IRON_HELMET = register("dusted_iron_helmet", DustedIronItem.Helmet::new);
	public static final DeferredItem<Item> DUSTED_IRON_CHESTPLATE = register("dusted_iron_chestplate", DustedIronItem.Chestplate::new);
	public static final DeferredItem<Item> DUSTED_IRON_LEGGINGS = register("dusted_iron_leggings", DustedIronItem.Leggings::new);
	public static final DeferredItem<Item> DUSTED_IRON_BOOTS = register("dusted_iron_boots", DustedIronItem.Boots::new);
	public static final DeferredItem<Item> IGNITED_LEAVES = block(LastHopeModBlocks.IGNITED_LEAVES);
	/**
	 * The entity holder's get runs inside the lambda at item registration time, not when this
	 * field initializes.
	 */
	public static final DeferredItem<Item> GIGA_FLY_SPAWN_EGG = register("giga_fly_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.GIGA_FLY.get(), properties));
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = register("survivor_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.SURVIVOR.get(), properties));
	public static final DeferredItem<Item> TENTACULUS_SPAWN_EGG = register("tentaculus_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.TENTACULUS.get(), properties));
	public static final DeferredItem<Item> DUST_WHORM_SPAWN_EGG = register("dust_whorm_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.DUST_WHORM.get(), properties));
	public static final DeferredItem<Item> POTION_OF_DUST_RESILIANCE = register("potion_of_dust_resiliance", Item::new);
	public static final DeferredItem<Item> DUST_HURRICANE_SPAWN_EGG = register("dust_hurricane_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.DUST_HURRICANE.get(), properties));
	public static final DeferredItem<Item> DUST_IT = register("dust_it", DustITItem::new);
	public static final DeferredItem<Item> RAVIDI_IGNIS = register("ravidi_ignis", RavidiIgnisItem::new);
	public static final DeferredItem<Item> VIVIFICANS = register("vivificans", Item::new);
	public static final DeferredItem<Item> HEAVY_LEATHER = register("heavy_leather", HeavyLeatherItem::new);
	public static final DeferredItem<Item> WHORM_MEAT = register("whorm_meat", Item::new);
	public static final DeferredItem<Item> FIRE_ESSENCE = register("fire_essence", FireEssenceItem::new);
	public static final DeferredItem<Item> DUST_E = register("dust_e", Item::new);
	public static final DeferredItem<Item> LAVA_CORE = block(LastHopeModBlocks.LAVA_CORE);
	public static final DeferredItem<Item> WANDERERS_VEST_HELMET = register("wanderers_vest_helmet", WanderersVestItem.Helmet::new);
	public static final DeferredItem<Item> WANDERERS_VEST_CHESTPLATE = register("wanderers_vest_chestplate", WanderersVestItem.Chestplate::new);
	public static final DeferredItem<Item> WANDERERS_VEST_LEGGINGS = register("wanderers_vest_leggings", WanderersVestItem.Leggings::new);
	public static final DeferredItem<Item> WANDERERS_VEST_BOOTS = register("wanderers_vest_boots", WanderersVestItem.Boots::new);
	public static final DeferredItem<Item> DUSTY_SPAWN_EGG = register("dusty_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.DUSTY.get(), properties));
	public static final DeferredItem<Item> DUST_ORC_SPAWN_EGG = register("dust_orc_spawn_egg", properties -> new SpawnEggItem(LastHopeModEntities.DUST_ORC.get(), properties));
	public static final DeferredItem<Item> DEAD_LOG = block(LastHopeModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(LastHopeModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_LOG = block(LastHopeModBlocks.STRIPPED_DEAD_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_WOOD = block(LastHopeModBlocks.STRIPPED_DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(LastHopeModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(LastHopeModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(LastHopeModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(LastHopeModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(LastHopeModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(LastHopeModBlocks.DEAD_FENCE_GATE);
	/**
	 * Doors use a DoubleHighBlockItem, which places a block two tall, so this entry goes through
	 * register and names its id directly instead of using block.
	 */
	public static final DeferredItem<Item> DEAD_DOOR = register("dead_door", properties -> new DoubleHighBlockItem(LastHopeModBlocks.DEAD_DOOR.get(), properties));
	public static final DeferredItem<Item> DEAD_TRAPDOOR = block(LastHopeModBlocks.DEAD_TRAPDOOR);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(LastHopeModBlocks.DEAD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_BUTTON = block(LastHopeModBlocks.DEAD_BUTTON);
	/**
	 * Both the standing and wall sign blocks are given, so the item places whichever one fits the
	 * clicked face; stacks cap at 16.
	 */
	public static final DeferredItem<Item> DEAD_SIGN = register("dead_sign", properties -> new SignItem(LastHopeModBlocks.DEAD_SIGN.get(), LastHopeModBlocks.DEAD_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging signs follow the same pattern with the ceiling and wall hanging blocks, also capped
	 * at 16 per stack.
	 */
	public static final DeferredItem<Item> DEAD_HANGING_SIGN = register("dead_hanging_sign", properties -> new HangingSignItem(LastHopeModBlocks.DEAD_HANGING_SIGN.get(), LastHopeModBlocks.DEAD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Each boat item spawns its own registered entity type and does not stack past 1.
	 */
	public static final DeferredItem<Item> DEAD_BOAT = register("dead_boat", properties -> new BoatItem(LastHopeModEntities.DEAD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DEAD_CHEST_BOAT = register("dead_chest_boat", properties -> new BoatItem(LastHopeModEntities.DEAD_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * A new properties object is made on each call, so changes such as stacksTo inside a factory
	 * affect only that one item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The holder's id is available before registration, but block.get is called only inside
		// the factory, once the block registry has already been filled.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
