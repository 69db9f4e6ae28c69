/*
 * Fence block with hardness 2 and blast resistance 3, otherwise keeping the vanilla fence
 * connection behaviour.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
