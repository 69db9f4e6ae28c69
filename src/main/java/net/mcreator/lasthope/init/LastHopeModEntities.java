/*
 * Declares the mod's entity types on a deferred registry under the last_hope namespace, then sets
 * up spawn placement and attributes through event handlers. Each type sits in a DeferredHolder
 * whose get works only once registration has fired, so the handlers call get at event time rather
 * than while the class initializes. The mob types get attribute sets, while the projectile and
 * boat types do not.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.entity.*;
import net.mcreator.lasthope.procedures.HurricaneSpawnProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LastHopeModEntities {
	/**
	 * Every holder below registers into this; the mod constructor attaches it to the mod bus, and
	 * only then are the types actually built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "last_hope");
	/**
	 * Builder defaults are used for size and tracking. The category sets the natural spawn cap a
	 * type counts toward, so MONSTER entries share the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GigaFlyEntity>> GIGA_FLY = register("giga_fly", EntityType.Builder.<GigaFlyEntity>of(GigaFlyEntity::new, MobCategory.MONSTER));
	/**
	 * SURVIVOR is the only CREATURE entry, so it counts toward the passive-mob cap instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurvivorEntity>> SURVIVOR = register("survivor", EntityType.Builder.<SurvivorEntity>of(SurvivorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TentaculusEntity>> TENTACULUS = register("tentaculus", EntityType.Builder.<TentaculusEntity>of(TentaculusEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DustsEntity>> DUSTS = register("dusts", EntityType.Builder.<DustsEntity>of(DustsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DustWhormEntity>> DUST_WHORM = register("dust_whorm", EntityType.Builder.<DustWhormEntity>of(DustWhormEntity::new, MobCategory.MONSTER));
	/**
	 * MISC is used for the projectile and the two boats, which are not spawned naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DustBomb0Entity>> DUST_BOMB_0 = register("dust_bomb_0", EntityType.Builder.<DustBomb0Entity>of(DustBomb0Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DustHurricaneEntity>> DUST_HURRICANE = register("dust_hurricane", EntityType.Builder.<DustHurricaneEntity>of(DustHurricaneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DustyEntity>> DUSTY = register("dusty", EntityType.Builder.<DustyEntity>of(DustyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DustOrcEntity>> DUST_ORC = register("dust_orc", EntityType.Builder.<DustOrcEntity>of(DustOrcEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadBoatEntity>> DEAD_BOAT = register("dead_boat", EntityType.Builder.<DeadBoatEntity>of(DeadBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadChestBoatEntity>> DEAD_CHEST_BOAT = register("dead_chest_boat", EntityType.Builder.<DeadChestBoatEntity>of(DeadChestBoatEntity::new, MobCategory.MISC));

	/**
	 * The builder is only built inside the supplier when the registry fires, with a key matching
	 * the name; for example "dusty" becomes last_hope:dusty.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("last_hope", registryname))));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The spawn position is taken on the ground at the surface from the heightmap that ignores
		// leaves. The predicate ignores type, reason and random and passes only the block
		// coordinates to the procedure, whose boolean allows or denies the spawn, and REPLACE
		// discards any placement registered for this type before.
		event.register(DUST_HURRICANE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HurricaneSpawnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob reads its attribute map when it is constructed, so each mob type needs an entry
		// here before it can be created.
		event.put(GIGA_FLY.get(), GigaFlyEntity.createAttributes().build());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().build());
		event.put(TENTACULUS.get(), TentaculusEntity.createAttributes().build());
		event.put(DUSTS.get(), DustsEntity.createAttributes().build());
		event.put(DUST_WHORM.get(), DustWhormEntity.createAttributes().build());
		event.put(DUST_HURRICANE.get(), DustHurricaneEntity.createAttributes().build());
		event.put(DUSTY.get(), DustyEntity.createAttributes().build());
		event.put(DUST_ORC.get(), DustOrcEntity.createAttributes().build());
	}
}
