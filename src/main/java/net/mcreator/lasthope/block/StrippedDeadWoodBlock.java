/*
 * A stripped wood block that can be placed along any of the three axes, with hardness and blast
 * resistance both 2.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDeadWoodBlock extends RotatedPillarBlock {
	public StrippedDeadWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
