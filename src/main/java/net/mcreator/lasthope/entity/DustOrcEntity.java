/*
 * Hostile mob with 40 max health that tracks whether it is airborne in a synced flag and drives
 * two client-side animation states from procedures. Each tick the flag is refreshed from onGround,
 * and then on the client each state starts or stops depending on its procedure's result.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DustOrcEntity extends Monster {
	/**
	 * Synced boolean that is true while the orc is off the ground; its default must be defined in
	 * defineSynchedData before set can be called.
	 */
	public static final EntityDataAccessor<Boolean> DATA_jump = SynchedEntityData.defineId(DustOrcEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DustOrcEntity(EntityType<DustOrcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_jump, false);
	}

	@Override
	public void tick() {
		super.tick();
		this.entityData.set(DATA_jump, !this.onGround());
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at the current tick count when the condition is
			// true and stops it when false, so the renderer reads elapsed time from that start
			// tick.
			this.animationState1.animateWhen(DustOrcAttackAnProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DustOrcPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
