package net.minecraft.world.item.equipment;
// Stand-in.
public interface EquipmentAsset {
}
