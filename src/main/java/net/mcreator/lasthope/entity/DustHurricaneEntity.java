/*
 * Hostile mob with 40 max health and 0.3 movement speed that runs a spawn procedure on itself when
 * it is first finalized.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.procedures.DustHurricaneOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;

public class DustHurricaneEntity extends Monster {
	public DustHurricaneEntity(EntityType<DustHurricaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The super result is kept and returned after the procedure runs, so spawn group data
		// still passes through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		DustHurricaneOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
