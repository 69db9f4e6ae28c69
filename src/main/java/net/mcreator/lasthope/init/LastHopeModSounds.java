/*
 * Registers three sound events, each with an id that matches the sound location it points to under
 * last_hope.
 */
package net.mcreator.lasthope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LastHopeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "last_hope");
	/**
	 * Variable-range events have no fixed hearing distance, so how far they carry follows the
	 * volume they are played at. The location last_hope:wind2 is built from the same strings as
	 * the registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND2 = REGISTRY.register("wind2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_hope", "wind2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_S_1 = REGISTRY.register("ambient_s_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_hope", "ambient_s_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SS_2 = REGISTRY.register("ambient_ss_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("last_hope", "ambient_ss_2")));
}
