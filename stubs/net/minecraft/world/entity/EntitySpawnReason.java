package net.minecraft.world.entity;
// Stand-in.
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, DISPENSER
}
