// Stand-in.
package net.minecraft.world.level;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
/**
 * Keeps blocks and entities in plain collections, so a position never set reads as air.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final List<Explosion> explosions = new ArrayList<>();
	private ResourceKey<Level> dimension;
	private boolean isClientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	private LevelData levelData = new LevelData();
	protected long dayTime;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public long dayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	/**
	 * Brightness here comes only from dayTime modulo 24000, so a time of 13000 is dark; Minecraft
	 * uses the sky darkening, which weather changes.
	 */
	public boolean isBrightOutside() { return dayTime % 24000 < 12000; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public LevelData getLevelData() { return levelData; }
	/**
	 * Only records the blast in explosions, with no blocks or entities harmed, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius)); }
	public record Explosion(double x, double y, double z, float radius) {}
	public enum ExplosionInteraction {
		MOB
	}
}
