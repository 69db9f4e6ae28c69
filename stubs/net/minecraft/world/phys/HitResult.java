package net.minecraft.world.phys;
// Stand-in.
public abstract class HitResult {
}
