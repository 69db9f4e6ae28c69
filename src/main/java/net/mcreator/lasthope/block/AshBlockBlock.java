/*
 * A solid block with snow sounds, hardness 1.4, blast resistance 5, a chime note-block voice, and
 * movement on top cut to 60% speed and 85% jump strength.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBlockBlock extends Block {
	public AshBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.SNOW).strength(1.4f, 5f).speedFactor(0.6f).jumpFactor(0.85f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through this block drops by 5 levels.
		return 5;
	}
}
