/*
 * Thrown dust bomb projectile: the first constructor is the factory the entity type uses, the
 * second launches it from a living thrower holding a dust bomb stack. On hitting a player it calls
 * a procedure with the bomb's level and position, and on any hit the server discards it so it does
 * not persist.
 */
package net.mcreator.lasthope.entity;

import net.mcreator.lasthope.init.*;
import net.mcreator.lasthope.procedures.DustBomb0ProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class DustBomb0Entity extends ThrowableItemProjectile {
	public DustBomb0Entity(EntityType<DustBomb0Entity> type, Level world) {
		super(type, world);
	}

	public DustBomb0Entity(LivingEntity entity, Level world) {
		super(LastHopeModEntities.DUST_BOMB_0.get(), entity, world, new ItemStack(LastHopeModItems.DUST_BOMB.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return LastHopeModItems.DUST_BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only players trigger the procedure; any other entity hit gets just the vanilla handling.
		if (entityHitResult.getEntity() instanceof Player)
			DustBomb0ProjectileHitsPlayerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server only; the client copy goes away when that removal is
		// synced.
		if (!this.level().isClientSide())
			this.discard();
	}
}
