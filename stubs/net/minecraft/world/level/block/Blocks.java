// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block CAMPFIRE = register("campfire");
	public static final Block SOUL_CAMPFIRE = register("soul_campfire");
	public static final Block TORCH = register("torch");
	public static final Block WALL_TORCH = register("wall_torch");
	public static final Block FIRE = register("fire");
	public static final Block LANTERN = register("lantern");
	public static final Block LAVA = register("lava");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block LAVA_CAULDRON = register("lava_cauldron");
	public static final Block SNOW_BLOCK = register("snow_block");
	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		// Every block is a plain Block with default properties, unlike the game's torch, campfire
		// and lava classes.
		return BuiltInRegistries.BLOCK.register(key.location(), new Block(BlockBehaviour.Properties.of().setId(key))).value();
	}
}
