package net.minecraft.world.entity.player;
// Stand-in.
public class Abilities {
	public boolean instabuild;
}
