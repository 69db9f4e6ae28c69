/*
 * Defines a pressure plate with the oak block set's activation and sounds, adjusting the given
 * properties before passing them to the parent.
 */
package net.mcreator.lasthope.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It breaks when pushed by pistons, can be ignited by lava, and has no collision, while
		// forceSolidOn still marks the state as solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.3f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
