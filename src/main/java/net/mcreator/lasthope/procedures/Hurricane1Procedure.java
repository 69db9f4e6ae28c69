/*
 * Runs a per-player hurricane event on the server after each player tick, keeping all of its state
 * in the player's attached variables. Each call loads the event flag, countdown, particle budget
 * and window threshold, then may start or clear the event. While the countdown runs, it weakens
 * players who are high up and spawns ash and smoke at their spawn point. It then writes all four
 * values back and flags them for syncing, so each call advances the countdown by one tick.
 */
package net.mcreator.lasthope.procedures;

import javax.annotation.Nullable;

import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Hurricane1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getY(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the tick handler.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		// Client calls return early, so the counters only advance on the server, which owns and
		// syncs them.
		if (entity == null || world.isClientSide())
			return;
		LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
		boolean isEventTriggered = _vars.eventh;
		double ticks = _vars.ticks;
		double limit = 0;
		double particles = _vars.particles;
		double ticks_variation = _vars.ticks_variation;
		limit = 15;
		// A roll of 0.5 or less on 0 to 100 gives about a 0.5% chance each tick to start a
		// 3000-tick event when none is running. The first particle window then ends at 2880, 120
		// ticks later.
		if (Mth.nextDouble(RandomSource.create(), 0, 100) <= 0.5 && !isEventTriggered) {
			isEventTriggered = true;
			ticks = 3000;
			ticks_variation = ticks - 120;
		} else if (ticks < 1) {
			// default value
			ticks_variation = 2880;
			// An expired event is cleared here rather than in the countdown branch, so the flag
			// stays true for one more tick after ticks reaches 0.
			particles = 0;
			ticks = 0;
			isEventTriggered = false;
		}
		if (ticks >= 1 && isEventTriggered) {
			// The effects last 80 ticks and are reapplied every tick, so they hold while the
			// player stays at Y 58 or higher. They fade within 80 ticks after the player leaves or
			// the event ends.
			if (y >= 58) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 80, 1));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 2));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 1));
			}
			// Each burst sends 4 ash and 2 smoke, counted as 6. With the check particles <= 15, at
			// most three bursts (at 0, 6 and 12) fit in one window before the count reaches 18.
			if (Mth.nextDouble(RandomSource.create(), 0, 100) <= 15 && particles <= limit) {
				// Particles appear at the player's respawn position when it is set and in the
				// current dimension, otherwise at the level spawn position. A non-player entity
				// gets the origin.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, (entity instanceof ServerPlayer _plr
							&& !_plr.level().isClientSide() ? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
									? _plr.getRespawnPosition().getX()
									: _plr.level().getLevelData().getSpawnPos().getX()) : 0), (entity instanceof ServerPlayer _plr && !_plr.level().isClientSide()
											? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
													? _plr.getRespawnPosition().getY()
													: _plr.level().getLevelData().getSpawnPos().getY())
											: 0), (entity instanceof ServerPlayer _plr && !_plr.level().isClientSide()
													? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
															? _plr.getRespawnPosition().getZ()
															: _plr.level().getLevelData().getSpawnPos().getZ())
													: 0),
							4, 7, 7, 7, 0.05);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entity instanceof ServerPlayer _plr
							&& !_plr.level().isClientSide() ? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
									? _plr.getRespawnPosition().getX()
									: _plr.level().getLevelData().getSpawnPos().getX()) : 0), (entity instanceof ServerPlayer _plr && !_plr.level().isClientSide()
											? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
													? _plr.getRespawnPosition().getY()
													: _plr.level().getLevelData().getSpawnPos().getY())
											: 0), (entity instanceof ServerPlayer _plr && !_plr.level().isClientSide()
													? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null
															? _plr.getRespawnPosition().getZ()
															: _plr.level().getLevelData().getSpawnPos().getZ())
													: 0),
							2, 3, 3, 3, 0.05);
				particles = particles + 6;
			}
			// Every 120 ticks the threshold drops and the particle budget refills. For example, at
			// ticks 2880 the budget resets and the next window ends at 2760.
			if (ticks <= ticks_variation) {
				particles = 0;
				ticks_variation = ticks_variation - 120;
			}
			ticks = ticks - 1;
		}
		_vars.eventh = isEventTriggered;
		_vars.ticks = ticks;
		_vars.particles = particles;
		_vars.ticks_variation = ticks_variation;
		_vars.markSyncDirty();
	}
}
