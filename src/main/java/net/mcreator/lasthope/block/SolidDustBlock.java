/*
 * A plain block that breaks with hardness 1.5 but has blast resistance 6.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidDustBlock extends Block {
	public SolidDustBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
