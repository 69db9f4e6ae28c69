/*
 * Plain block with hardness 3 and blast resistance 9, adding no behaviour of its own.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaCoreBlock extends Block {
	public LavaCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f));
	}
}
