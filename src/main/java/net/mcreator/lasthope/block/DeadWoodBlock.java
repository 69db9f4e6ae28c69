/*
 * Pillar block that orients along the axis of the face it is placed against, with hardness and
 * resistance 2.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
