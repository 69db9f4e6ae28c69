package net.minecraft.world;
// Stand-in.
public class DifficultyInstance {
}
