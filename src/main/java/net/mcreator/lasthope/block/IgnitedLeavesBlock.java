/*
 * Leaves block set up like the dead leaves: a 0.01 falling-leaf particle chance and hardness and
 * resistance 0.2.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnitedLeavesBlock extends TintedParticleLeavesBlock {
	public IgnitedLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(0.2f));
	}
}
