/*
 * Plain block with no behaviour of its own and hardness and blast resistance of 0.5.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustBlock extends Block {
	public DustBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
