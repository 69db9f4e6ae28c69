/*
 * Stair block built on the air default state as its base, with hardness 2 and blast resistance 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 3f));
	}
}
