// Stand-in.
package net.minecraft.core.component;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;
public class DataComponents {
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
}
