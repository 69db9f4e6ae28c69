/*
 * A ceiling hanging sign bound to the dead hanging-sign wood type, which the wall-mounted variant
 * shares.
 */
package net.mcreator.lasthope.block;

import net.mcreator.lasthope.init.LastHopeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadHangingSignBlock extends CeilingHangingSignBlock {
	public DeadHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk through it, forceSolidOn still has the block report
		// itself as solid, and lava can set it alight.
		super(LastHopeModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(0.6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
