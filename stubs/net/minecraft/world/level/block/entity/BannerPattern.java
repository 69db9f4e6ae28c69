package net.minecraft.world.level.block.entity;
// Stand-in.
public interface BannerPattern {
}
