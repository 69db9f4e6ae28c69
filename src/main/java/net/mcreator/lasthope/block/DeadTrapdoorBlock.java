/*
 * Trapdoor that takes the oak block-set type for sounds and opening by hand, with hardness and
 * resistance both 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadTrapdoorBlock extends TrapDoorBlock {
	public DeadTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
