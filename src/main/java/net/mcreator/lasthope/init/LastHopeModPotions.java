package net.mcreator.lasthope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastHopeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "last_hope");
	/**
	 * Durations are in ticks. 2500 ticks is 125 seconds at 20 ticks per second, and the 3600 below
	 * is 180 seconds. Amplifier 0 is level I, and false marks the effect as not ambient.
	 */
	public static final DeferredHolder<Potion, Potion> DUST_RESILIANCE_POTION = REGISTRY.register("dust_resiliance_potion", () -> new Potion("dust_resiliance_potion", new MobEffectInstance(LastHopeModMobEffects.DUST_RESILIANCE, 2500, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_PROTECTION_P = REGISTRY.register("hunger_protection_p", () -> new Potion("hunger_protection_p", new MobEffectInstance(LastHopeModMobEffects.HUNGERPROTECTION, 3600, 0, false, true)));
}
