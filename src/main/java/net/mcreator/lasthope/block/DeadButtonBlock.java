/*
 * Button block using the oak block-set type for sounds, staying pressed for 30 ticks, with
 * hardness 0.5.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f));
	}
}
