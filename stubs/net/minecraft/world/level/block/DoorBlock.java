// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class DoorBlock extends Block {
	/**
	 * The set type is ignored in this stub; Minecraft uses it for the door's sounds.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
