/*
 * Pillar log with hardness 2 that, whenever the game reports an entity inside its space, first
 * runs the standard inside-block handling and then hands that entity to a collision procedure. The
 * block adds no filter of its own, so any entity reported inside reaches the procedure.
 */
package net.mcreator.lasthope.block;

import net.mcreator.lasthope.procedures.IgnitedLogEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.*;

public class IgnitedLogBlock extends RotatedPillarBlock {
	public IgnitedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		IgnitedLogEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
