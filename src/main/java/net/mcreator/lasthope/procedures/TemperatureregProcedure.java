/*
 * Runs a body-temperature model for each player on every player tick, keeping its state in the
 * player's LastHopeModVariables attachment. A per-player counter, timertemp, advances every tick.
 * Once it reaches 20, a series of adjustments runs: nearby fire or lava blocks warm the player,
 * daylight pulls the value up to about 70, night cools it, and an item held in the off hand can
 * push it up or down within that item's own limit. Each adjustment reads the temperature left by
 * the one before it, so their order matters. Then, on every tick, the value is held within 0..150,
 * and creative mode or the Nether fixes it at 100.
 */
package net.mcreator.lasthope.procedures;

import javax.annotation.Nullable;

import net.mcreator.lasthope.init.LastHopeModBlocks;
import net.mcreator.lasthope.init.LastHopeModItems;
import net.mcreator.lasthope.network.LastHopeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TemperatureregProcedure {
    /**
     * Post means the handler runs after the player's own tick logic. The position passed on is
     * therefore where the player stands at the end of that tick.
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The handler passes the player's own level and exact coordinates, so every block check
        // below is centred on the player.
        execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event. It runs the same update with a null event, and
     * the body never reads the event.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * Performs one tick of the model for one entity and mutates that entity's stored player
     * variables. Nothing is returned. A null entity leaves at once with nothing changed.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The two counter writes below go through _counters and are not followed by a
        // markSyncDirty call of their own. Every other write in this method is.
        LastHopeModVariables.PlayerVariables _counters = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
        // timertemp grows by one per tick. It is the clock that gates every 20-tick adjustment
        // below.
        _counters.timertemp = _counters.timertemp + 1;
        // ability_count_down drops by one per tick and stops at 0, never going negative. For
        // example, 3 becomes 2, then 1, then 0, and then stays at 0.
        if (_counters.ability_count_down > 0)
            _counters.ability_count_down = _counters.ability_count_down - 1;
        // tick is copied once, after the increment, and every later check uses this copy.
        // Resetting timertemp inside one branch therefore does not stop later branches in the same
        // call. Example: with tick at 20, standing beside a campfire in daylight at 40 with a
        // torch in the off hand gives 40 + 1 (fire) + 1 (day) + 1 (torch) = 43.
        double tick = _counters.timertemp;
        // Heat sources on the player's block or any of the eight blocks around it at the same height
        if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAMPFIRE || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.CAMPFIRE
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.CAMPFIRE || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.CAMPFIRE
                || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.CAMPFIRE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.CAMPFIRE
                || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.CAMPFIRE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.CAMPFIRE
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.CAMPFIRE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_CAMPFIRE
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.SOUL_CAMPFIRE || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.SOUL_CAMPFIRE
                || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.SOUL_CAMPFIRE || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.SOUL_CAMPFIRE
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SOUL_CAMPFIRE || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SOUL_CAMPFIRE
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SOUL_CAMPFIRE || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SOUL_CAMPFIRE
                || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.TORCH
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.TORCH
                || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.TORCH
                || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.TORCH
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.TORCH || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WALL_TORCH
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.WALL_TORCH || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.WALL_TORCH
                || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.WALL_TORCH || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.WALL_TORCH
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.WALL_TORCH || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.WALL_TORCH
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.WALL_TORCH || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.WALL_TORCH
                || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.FIRE
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.FIRE
                || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.FIRE
                || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.FIRE
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.FIRE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LANTERN
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.LANTERN || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.LANTERN
                || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.LANTERN || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.LANTERN
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.LANTERN || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.LANTERN
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.LANTERN || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.LANTERN) {
            // The nine positions checked are the player's block and its eight neighbours at feet
            // level, found by flooring the coordinates. A torch one block higher does not count.
            // The day/night branch below resets timertemp whenever tick is at least 20, so within
            // this method the counter runs 1..20. The upper bound of 100 only matters for a
            // counter that already starts above it.
            if (tick >= 20 && tick <= 100) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    // Warmth from a campfire, soul campfire, torch, wall torch, fire or lantern
                    // adds 1 per cycle, with no upper temperature limit of its own.
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.markSyncDirty();
                }
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    // Restarting the counter begins the next 20-tick cycle. It has no effect on
                    // later checks in this call.
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Lava, magma blocks, lava cauldrons and the mod's LAVA_CORE block in the same nine
        // positions count as stronger heat. This group and the one above can both apply in one
        // cycle, so a campfire beside a magma block adds 3.
        if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.LAVA
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.LAVA
                || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.LAVA
                || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.LAVA
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.LAVA || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MAGMA_BLOCK
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.MAGMA_BLOCK || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.MAGMA_BLOCK
                || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.MAGMA_BLOCK || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.MAGMA_BLOCK
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.MAGMA_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.MAGMA_BLOCK
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.MAGMA_BLOCK || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.MAGMA_BLOCK
                || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == LastHopeModBlocks.LAVA_CORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == LastHopeModBlocks.LAVA_CORE.get()
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == LastHopeModBlocks.LAVA_CORE.get() || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get()
                || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get() || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get()
                || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get() || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get()
                || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == LastHopeModBlocks.LAVA_CORE.get() || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAVA_CAULDRON
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == Blocks.LAVA_CAULDRON || world.getBlockState(BlockPos.containing(x - 1, y, z + 0)).getBlock() == Blocks.LAVA_CAULDRON
                || world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == Blocks.LAVA_CAULDRON || world.getBlockState(BlockPos.containing(x + 0, y, z - 1)).getBlock() == Blocks.LAVA_CAULDRON
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.LAVA_CAULDRON || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.LAVA_CAULDRON
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.LAVA_CAULDRON || world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.LAVA_CAULDRON) {
            // Unlike the lighter heat sources, there is no upper bound on tick here.
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    // Adds 2 per cycle. The 0..150 clamp further down is the only cap.
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 2.0;
                    _vars.markSyncDirty();
                }
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Exactly one of these two branches runs on every call, and both reset timertemp once tick
        // is at least 20. This is what keeps the counter cycling. If the world is not a Level, the
        // daylight test is false and the player cools. In daylight the value rises only while it
        // is at most 70, so on its own it settles between 70 and 71: 70 becomes 71, and since 71
        // is above 70 it drops back to 70.
        if ((world instanceof Level _lvl && _lvl.isBrightOutside() ? 1 : 0) == 1 && ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) <= 70) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        } else {
            // Reached at night, when the world is not a Level, or in daylight above 70. Each case
            // loses 1 per cycle. For example, from 80 at noon with no other source, ten cycles
            // bring it back to 70.
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) - 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // The off-hand checks each read the temperature after all earlier adjustments in this
        // call. The off hand holds a single stack, so at most one of these item branches applies
        // per cycle. A non-living entity gets an empty stack and matches none of them. Amber
        // raises 49 to 50 but does nothing once the value is 50.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LastHopeModItems.AMBER.get()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // A held torch, lantern or campfire item warms by 1 only below 50, the same limit as
        // amber.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TORCH) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Fire essence works up to and including 75, so it can lift 75 to 76 but no further.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) <= 75 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LastHopeModItems.FIRE_ESSENCE.get()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // RAVIDI_IGNIS allows a higher ceiling. It applies up to and including 90, so 90 can reach
        // 91.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) <= 90 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LastHopeModItems.RAVIDI_IGNIS.get()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // The LAVA_CORE block's item adds 3 while the value is below 150. For example, 149 reaches
        // 152 here, and the clamp below brings it back to 150 on this same tick.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 150 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == LastHopeModBlocks.LAVA_CORE.get().asItem()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 3.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // A lava bucket adds 2 while below 120, so 119 can end at 121.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 120 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 2.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Compares against the lantern block's item form, which is what an off-hand stack holds.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.LANTERN.asItem()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Like the lantern check, this matches the campfire block's item form.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.CAMPFIRE.asItem()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) + 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // A snowball cools by 1 only at 50 or more. Because the day/night step has already run, at
        // night 51 first becomes 50 and then passes this test, ending the cycle at 49.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) >= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SNOWBALL) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) - 1.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // A snow block cools by 2 from 50 upward, so 50 ends at 48. It has no lower limit of its
        // own beyond the 0 clamp.
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) >= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.SNOW_BLOCK.asItem()) {
            if (tick >= 20) {
                {
                    LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                    _vars.temperature = ((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) - 2.0;
                    _vars.timertemp = 0.0;
                    _vars.markSyncDirty();
                }
            }
        }
        // Keep the temperature within 0..150
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) > 150) {
            {
                // The clamps run on every tick, not only on cycle ticks, so any overshoot from the
                // steps above is cut back within the same tick.
                LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                _vars.temperature = 150.0;
                _vars.markSyncDirty();
            }
        }
        if (((entity.getData(LastHopeModVariables.PLAYER_VARIABLES)).temperature) < 0) {
            {
                // For example, night cooling from 0 gives -1, which is restored to 0 here.
                LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                _vars.temperature = 0.0;
                _vars.markSyncDirty();
            }
        }
        // Players with instabuild, as in creative mode, are set to 100 on every tick after the
        // clamps. The adjustments above still run and reset timertemp, but their result is
        // replaced. Entities that are not players skip this.
        if (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false) {
            {
                LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                _vars.temperature = 100.0;
                _vars.markSyncDirty();
            }
        }
        // In the Nether the value is fixed at 100 on every tick as well. This test reads the
        // entity's own level, not the world argument passed in.
        if (((entity.level().dimension()) == Level.NETHER)) {
            {
                LastHopeModVariables.PlayerVariables _vars = entity.getData(LastHopeModVariables.PLAYER_VARIABLES);
                _vars.temperature = 100.0;
                _vars.markSyncDirty();
            }
        }
    }
}
