package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
// Stand-in.
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
