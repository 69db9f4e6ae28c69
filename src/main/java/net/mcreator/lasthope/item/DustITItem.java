/*
 * Item that stacks to 16 and carries a banner-pattern component pointing at a tag, so the patterns
 * it offers come from that tag's members.
 */
package net.mcreator.lasthope.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DustITItem extends Item {
	/**
	 * Key into the banner pattern registry, built from the last_hope namespace and a fixed path.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("last_hope", "pattern_item/dust_it"));

	public DustITItem(Item.Properties properties) {
		// stacksTo runs on the caller's properties, so 16 replaces any stack size passed in.
		super(properties.stacksTo(16).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}
}
