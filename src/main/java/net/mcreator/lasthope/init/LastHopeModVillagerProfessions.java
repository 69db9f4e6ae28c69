/*
 * Registers a point-of-interest type bound to the amber table and a villager profession that uses
 * it as its job site.
 */
package net.mcreator.lasthope.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class LastHopeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "last_hope");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "last_hope");
	/**
	 * The supplier reads AMBER_TABLE, so blocks must already be registered; only the default state
	 * counts, with one ticket (one villager per table) and range 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> AMBER_WORKER_POI = POI_TYPES.register("amber_worker", () -> new PoiType(Set.of(LastHopeModBlocks.AMBER_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates match only this POI key; the empty sets and null give no wanted
	 * items, secondary blocks or work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AMBER_WORKER = REGISTRY.register("amber_worker",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.last_hope.amber_worker"), poi -> poi.is(AMBER_WORKER_POI.getKey()), poi -> poi.is(AMBER_WORKER_POI.getKey()), Set.of(), Set.of(), null));
}
