/*
 * Block with hardness 2.5 that opens a menu titled Compressor when a player right-clicks it and no
 * item interaction has already handled the click.
 */
package net.mcreator.lasthope.block;

import net.mcreator.lasthope.world.inventory.PSBGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class PowerSourceBlockBlock extends Block {
	public PowerSourceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu, writing the block position into the open
		// request as extra data; the client side still returns SUCCESS, so the hand swings and no
		// further interaction runs.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PSBGUIMenu(id, inventory, null), Component.literal("Compressor")), pos);
		return InteractionResult.SUCCESS;
	}
}
