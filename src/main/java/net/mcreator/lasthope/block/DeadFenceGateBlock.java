/*
 * Fence gate that takes the oak wood type for its open and close sounds, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
