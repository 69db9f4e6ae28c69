package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
// Stand-in.
public class Potion {
	public Potion(String name, MobEffectInstance... effects) {}
}
