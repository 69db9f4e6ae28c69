// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType {
	/**
	 * Starts with no valid blocks in this stub, unlike Minecraft, where these types already accept
	 * the vanilla sign blocks.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	private Set<Block> validBlocks = new HashSet<>();
	public void addSupportedBlock(Block block) { validBlocks.add(block); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
