/*
 * Door block that takes the oak block-set type for its sounds and opening rules, with hardness and
 * resistance 3.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadDoorBlock extends DoorBlock {
	public DeadDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
