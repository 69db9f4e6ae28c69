package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
// Stand-in.
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
