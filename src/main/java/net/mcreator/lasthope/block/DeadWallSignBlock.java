/*
 * A wall-mounted form of the dead sign, tied to the dead sign wood type.
 */
package net.mcreator.lasthope.block;

import net.mcreator.lasthope.init.LastHopeModBlocks;
import net.mcreator.lasthope.init.LastHopeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallSignBlock extends WallSignBlock {
	public DeadWallSignBlock(BlockBehaviour.Properties properties) {
		super(LastHopeModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(0.6f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(LastHopeModBlocks.DEAD_SIGN.get().getLootTable()).overrideDescription(LastHopeModBlocks.DEAD_SIGN.get().getDescriptionId()));
	}
}
