package net.minecraft.world.entity;
// Stand-in.
public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
