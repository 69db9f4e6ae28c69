/*
 * Runs a timed ability when the key is pressed by an entity wearing any one piece of dusted iron
 * armour. If ability_count_down is at most 2, the flag t is reset to 0. Five health checks are
 * then queued at 10 to 50 ticks and a penalty check at 60 ticks, and the cooldown is set to 3600.
 * A check that finds health below 4 sets t to 1 and grants strong buffs; otherwise it stuns
 * briefly. If no check set t, the 60-tick task applies a long stun, blindness and weakness.
 */
package net.mcreator.lasthope.procedures;

import net.mcreator.lasthope.LastHopeMod;
import net.mcreator.lasthope.init.LastHopeModItems;
import net.mcreator.lasthope.init.LastHopeModMobEffects;
import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronActiveAbOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One matching piece is enough; a non-living entity reads as empty slots and so never
		// qualifies.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == LastHopeModItems.DUSTED_IRON_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == LastHopeModItems.DUSTED_IRON_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == LastHopeModItems.DUSTED_IRON_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == LastHopeModItems.DUSTED_IRON_BOOTS.get()) {
			// Values of 2 or less count as ready; anything higher takes the cooldown message
			// branch.
			if ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).ability_count_down <= 2) {
				{
					LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
					// t must be cleared before queueing, because the 60-tick task reads it to
					// decide whether to punish.
					_vars.t = 0;
					_vars.markSyncDirty();
				}
				for (int index0 = 0; index0 < 5; index0++) {
					// The delay is 10*(index0+1), so index0 0 runs at 10 ticks and index0 4 at 50,
					// all before the 60-tick check.
					LastHopeMod.queueServerWork(10 * (index0 + 1), () -> {
						// A non-living entity reads -1 health here and would take the buff path.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 4) {
							{
								LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
								_vars.t = 1;
								_vars.markSyncDirty();
							}
							if (entity instanceof LivingEntity _entity)
								_entity.removeAllEffects();
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 3, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2400, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 500, 2, false, false));
						} else {
							// Each failing check adds a 60-tick stun, and a later check can still
							// succeed and clear it.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(LastHopeModMobEffects.STUN_D, 60, 1, false, false));
						}
					});
				}
				LastHopeMod.queueServerWork(60, () -> {
					// t is 0 here only if none of the five checks saw health below 4.
					if ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).t == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(LastHopeModMobEffects.STUN_D, 600, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1500, 2, false, false));
					}
				});
				{
					LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
					// The cooldown is set at once, not after the queued tasks, so presses during
					// those 60 ticks reach the cooldown branch.
					_vars.ability_count_down = 3600;
					_vars.markSyncDirty();
				}
			} else {
				// The remaining time is shown in seconds by dividing the tick count by 20.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("ability on cooldown: " + ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).ability_count_down / 20)), true);
			}
		}
	}
}
