/*
 * Leaves block with a 0.01 falling-leaf particle chance, tinted particles, and hardness and
 * resistance both set to 0.2.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeavesBlock extends TintedParticleLeavesBlock {
	public DeadLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(0.2f));
	}
}
