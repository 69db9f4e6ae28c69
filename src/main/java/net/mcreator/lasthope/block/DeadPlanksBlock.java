/*
 * Plain full block with no behaviour of its own, hardness 2 and blast resistance 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
