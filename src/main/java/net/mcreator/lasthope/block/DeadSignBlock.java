/*
 * A standing sign using the dead sign wood type, which also backs the matching wall sign.
 */
package net.mcreator.lasthope.block;

import net.mcreator.lasthope.init.LastHopeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadSignBlock extends StandingSignBlock {
	public DeadSignBlock(BlockBehaviour.Properties properties) {
		// Same passable, lava-ignitable, forced-solid setup as the hanging sign, but with ordinary
		// wood sounds.
		super(LastHopeModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
