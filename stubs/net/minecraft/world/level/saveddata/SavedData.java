package net.minecraft.world.level.saveddata;
// Stand-in.
public abstract class SavedData {
	public void setDirty() {}
}
