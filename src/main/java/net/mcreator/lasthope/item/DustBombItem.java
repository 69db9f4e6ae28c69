/*
 * Throwable item: using it spawns a dust bomb projectile on the server and uses up one item unless
 * the player has instabuild.
 */
package net.mcreator.lasthope.item;

import net.mcreator.lasthope.entity.DustBomb0Entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DustBombItem extends Item {
	public DustBombItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the projectile, while the shrink below runs on both sides so the
		// client's stack stays in step.
		if (!world.isClientSide()) {
			DustBomb0Entity projectile = new DustBomb0Entity(entity, world);
			// Speed 1.5 and inaccuracy 1, along the player's current pitch and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
