/*
 * Hostile mob with 60 max health whose two client-side animation states follow its arm swing and a
 * procedure.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.procedures.DustWhormPlaybackCondition3Procedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DustWhormEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DustWhormEntity(EntityType<DustWhormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// swinging stays true for the swing duration after a swing starts, so state 1 plays
			// during each arm swing and stops after; the server never touches either state.
			this.animationState1.animateWhen(this.swinging, this.tickCount);
			this.animationState2.animateWhen(DustWhormPlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60);
	}
}
