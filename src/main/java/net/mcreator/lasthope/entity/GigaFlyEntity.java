/*
 * Hostile mob with no custom goals or behaviour, given 10 max health and 0.3 movement speed for
 * its attributes.
 */
package net.mcreator.lasthope.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GigaFlyEntity extends Monster {
	public GigaFlyEntity(EntityType<GigaFlyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
