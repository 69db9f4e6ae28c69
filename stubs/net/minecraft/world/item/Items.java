// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item("air");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item STICK = item("stick");
	public static final Item GUNPOWDER = item("gunpowder");
	public static final Item SNOWBALL = item("snowball");
	public static final Item LAVA_BUCKET = item("lava_bucket");
	public static final Item TORCH = block(Blocks.TORCH);
	public static final Item LANTERN = block(Blocks.LANTERN);
	public static final Item CAMPFIRE = block(Blocks.CAMPFIRE);
	public static final Item SNOW_BLOCK = block(Blocks.SNOW_BLOCK);
	public static final Item DARK_OAK_PLANKS = block(Blocks.DARK_OAK_PLANKS);
	/**
	 * Every entry is a bare Item or BlockItem with default properties, unlike the game's bucket
	 * and snowball items.
	 */
	private static Item item(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item).value(); }
}
