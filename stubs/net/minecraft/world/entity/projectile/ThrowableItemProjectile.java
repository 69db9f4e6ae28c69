// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); this.item = new ItemStack(getDefaultItem()); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores inaccuracy and the shooter's own motion, which vanilla adds.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch)).normalize().scale(velocity));
	}
	public void tick() {
		super.tick();
		// No gravity or drag; hits are block-column checks, not vanilla bounding-box clipping.
		for (int step = 1; step <= 10 && !isRemoved(); step++) {
			Vec3 at = position().add(getDeltaMovement().scale(0.1));
			setPos(at.x(), at.y(), at.z());
			for (Entity entity : List.copyOf(level().getAllEntities()))
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.blockPosition().getX() == blockPosition().getX() && entity.blockPosition().getZ() == blockPosition().getZ()
						&& at.y() >= entity.getY() && at.y() <= entity.getY() + entity.getType().getHeight()) {
					onHit(new EntityHitResult(entity));
					return;
				}
			if (!level().getBlockState(blockPosition()).isAir()) onHit(new BlockHitResult(at, Direction.UP, blockPosition(), false));
		}
	}
	/**
	 * Drops block hits; vanilla passes them to onHitBlock.
	 */
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit); }
	protected void onHitEntity(EntityHitResult result) {}
}
