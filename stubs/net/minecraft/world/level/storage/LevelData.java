// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.core.*;
public class LevelData {
	/**
	 * Fixed at (0, 64, 0) in this stub; in Minecraft the world sets the spawn.
	 */
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	public BlockPos getSpawnPos() { return spawnPos; }
}
