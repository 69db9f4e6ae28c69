/*
 * Declares the mod's blocks through one deferred register. Each static field holds a handle that
 * resolves to its block only once registration runs. The register helper passes each block
 * constructor the properties the register builds for that name. Two event handlers connect the
 * four dead sign blocks to vanilla systems. The client handler adds the sign wood types to the
 * sign texture sheets. The common handler adds the blocks to the vanilla sign and hanging sign
 * block entity types.
 */
package net.mcreator.lasthope.init;

import java.util.function.Function;

import net.mcreator.lasthope.block.AmberTableBlock;
import net.mcreator.lasthope.block.AshBlockBlock;
import net.mcreator.lasthope.block.CompressorMonitorBlock;
import net.mcreator.lasthope.block.DeadButtonBlock;
import net.mcreator.lasthope.block.DeadDoorBlock;
import net.mcreator.lasthope.block.DeadFenceBlock;
import net.mcreator.lasthope.block.DeadFenceGateBlock;
import net.mcreator.lasthope.block.DeadHangingSignBlock;
import net.mcreator.lasthope.block.DeadLeavesBlock;
import net.mcreator.lasthope.block.DeadLogBlock;
import net.mcreator.lasthope.block.DeadPlanksBlock;
import net.mcreator.lasthope.block.DeadPressurePlateBlock;
import net.mcreator.lasthope.block.DeadSignBlock;
import net.mcreator.lasthope.block.DeadSlabBlock;
import net.mcreator.lasthope.block.DeadStairsBlock;
import net.mcreator.lasthope.block.DeadTrapdoorBlock;
import net.mcreator.lasthope.block.DeadWallHangingSignBlock;
import net.mcreator.lasthope.block.DeadWallSignBlock;
import net.mcreator.lasthope.block.DeadWoodBlock;
import net.mcreator.lasthope.block.DustBlock;
import net.mcreator.lasthope.block.IgnitedLeavesBlock;
import net.mcreator.lasthope.block.IgnitedLogBlock;
import net.mcreator.lasthope.block.LavaCoreBlock;
import net.mcreator.lasthope.block.PowerSourceBlockBlock;
import net.mcreator.lasthope.block.SolidDustBlock;
import net.mcreator.lasthope.block.StrippedDeadLogBlock;
import net.mcreator.lasthope.block.StrippedDeadWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LastHopeModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise in source order, so a field
	 * that called register before REGISTRY was set would find it null and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("last_hope");
	/**
	 * A handle stays unbound until the register's event fires. Calling get() before then throws,
	 * so other code may read blocks only after registration.
	 */
	public static final DeferredBlock<Block> DUST = register("dust", DustBlock::new);
	public static final DeferredBlock<Block> SOLID_DUST = register("solid_dust", SolidDustBlock::new);
	public static final DeferredBlock<Block> IGNITED_LOG = register("ignited_log", IgnitedLogBlock::new);
	public static final DeferredBlock<Block> IGNITED_LEAVES = register("ignited_leaves", IgnitedLeavesBlock::new);
	public static final DeferredBlock<Block> AMBER_TABLE = register("amber_table", AmberTableBlock::new);
	/**
	 * The id compressor is backed by PowerSourceBlockBlock, so looking up this id gives that
	 * class.
	 */
	public static final DeferredBlock<Block> COMPRESSOR = register("compressor", PowerSourceBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR_MONITOR = register("compressor_monitor", CompressorMonitorBlock::new);
	public static final DeferredBlock<Block> LAVA_CORE = register("lava_core", LavaCoreBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_DOOR = register("dead_door", DeadDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_TRAPDOOR = register("dead_trapdoor", DeadTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = register("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> DEAD_SIGN = register("dead_sign", DeadSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_SIGN = register("dead_wall_sign", DeadWallSignBlock::new);
	public static final DeferredBlock<Block> DEAD_HANGING_SIGN = register("dead_hanging_sign", DeadHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_WALL_HANGING_SIGN = register("dead_wall_hanging_sign", DeadWallHangingSignBlock::new);

	/**
	 * Forwards to registerBlock, which creates the Properties for the given name and calls the
	 * supplier with them when the block is built.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler is subscribed only on the physical client, because Sheets is client rendering
	 * code and a dedicated server does not have it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds a sign material for each wood type so that sign renderers can find their
			// textures. Without this call, dead signs have no texture entry to draw with.
			Sheets.addWoodType(LastHopeModWoodTypes.DEAD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(LastHopeModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla block entity types accept only the blocks listed in their type. Without this
	 * handler, the dead sign blocks would get no sign block entity and could not hold text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share the plain sign block entity type.
		event.modify(BlockEntityType.SIGN, DEAD_SIGN.get(), DEAD_WALL_SIGN.get());
		// The hanging variants go to the separate hanging sign type.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_HANGING_SIGN.get(), DEAD_WALL_HANGING_SIGN.get());
	}
}
