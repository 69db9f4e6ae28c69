/*
 * Slab block keeping vanilla half and double placement, with hardness 2 and blast resistance 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
