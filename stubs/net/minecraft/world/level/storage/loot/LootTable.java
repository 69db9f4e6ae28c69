package net.minecraft.world.level.storage.loot;
// Stand-in.
public class LootTable {
}
