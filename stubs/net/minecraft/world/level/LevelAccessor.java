// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	long dayTime();
	BlockState getBlockState(BlockPos pos);
	boolean isClientSide();
}
