/*
 * Registers the mod's four status effects under the last_hope namespace. Other code uses the
 * holders, as LastHopeModPotions does for its two potions.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.potion.DustResilianceMobEffect;
import net.mcreator.lasthope.potion.DustSicknessMobEffect;
import net.mcreator.lasthope.potion.HungerprotectionMobEffect;
import net.mcreator.lasthope.potion.StunDMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastHopeModMobEffects {
	/**
	 * Each entry's supplier runs when the register's event fires, so the effect constructors are
	 * not called during class loading.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "last_hope");
	public static final DeferredHolder<MobEffect, MobEffect> DUST_SICKNESS = REGISTRY.register("dust_sickness", () -> new DustSicknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN_D = REGISTRY.register("stun_d", () -> new StunDMobEffect());
	/**
	 * The id strings are the saved identifiers of active effects, so renaming one stops existing
	 * saves and commands from finding that effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DUST_RESILIANCE = REGISTRY.register("dust_resiliance", () -> new DustResilianceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HUNGERPROTECTION = REGISTRY.register("hungerprotection", () -> new HungerprotectionMobEffect());
}
