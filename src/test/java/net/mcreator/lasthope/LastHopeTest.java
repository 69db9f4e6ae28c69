/*
 * JUnit tests that drive the mod through a server and a client player. Each test advances the
 * server with ticks, then checks registries, commands, variables, entities, items, trades,
 * renderers and screens through what they leave behind: player messages, recorded particles and
 * explosions, and drawn texture paths. Helpers set up one condition at a time, such as a block
 * beside the player, the day time or a key press, and read results from the player's attachment.
 */
package net.mcreator.lasthope;

import static net.mcreator.lasthope.init.LastHopeModItems.*;
import static net.mcreator.lasthope.init.LastHopeModMobEffects.*;
import static net.mcreator.lasthope.network.LastHopeModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lasthope.client.gui.*;
import net.mcreator.lasthope.entity.*;
import net.mcreator.lasthope.init.*;
import net.mcreator.lasthope.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.commands.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Each test plays on a fresh server of the mod loaded by the stand-in loader.
class LastHopeTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts again from
	 * Main.start().
	 */
	private final ServerPlayer player = Main.start();
	private final ServerLevel level = (ServerLevel) player.level();
	private final Minecraft minecraft = Minecraft.getInstance();
	/**
	 * Collects the texture path of every render type asked for by draw, for the renderer tests.
	 */
	private final List<String> drawn = new ArrayList<>();

	/**
	 * Each tickServer call is one game tick, so 20 calls equal one second of play.
	 */
	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			level.getServer().tickServer();
	}

	/**
	 * Returns the live server-side attachment, so writes through it change what the mod's tick
	 * code reads.
	 */
	private PlayerVariables vars() {
		return player.getData(PLAYER_VARIABLES);
	}

	/**
	 * Hits the top face of pos from outside the block, since the last argument means not inside.
	 */
	private BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdAndTabsListTheirs() throws IllegalAccessException {
		int entries = 0;
		// Checks every public DeferredHolder in each holder class against its registry under
		// last_hope plus the holder's path. The ++entries > 0 condition always holds and only
		// counts the holders.
		for (var registry : Map.of(LastHopeModBlocks.class, BLOCK, LastHopeModItems.class, ITEM, LastHopeModEntities.class, ENTITY_TYPE, LastHopeModMobEffects.class,
				MOB_EFFECT, LastHopeModPotions.class, POTION, LastHopeModSounds.class, SOUND_EVENT, LastHopeModTabs.class, CREATIVE_MODE_TAB).entrySet())
			for (var field : registry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && ++entries > 0)
					assertSame(holder.get(), registry.getValue().getValue(ResourceLocation.parse("last_hope:" + holder.getId().getPath())));
		// Expected counts per class are 27 blocks, 57 items, 11 entity types, 4 effects, 2
		// potions, 3 sounds and 1 tab, 105 in all.
		assertEquals(27 + 57 + 11 + 4 + 2 + 3 + 1, entries);
		List<ItemStack> own = tab(LastHopeModTabs.LAST_HOPE.getKey());
		// The mod's own tab lists 36 stacks, with the amber chestplate first, the amber table
		// second and the wanderer's vest boots last at index 35.
		assertEquals(List.of(36, AMBER_CHESTPLATE_CHESTPLATE.get(), AMBER_TABLE.get(), WANDERERS_VEST_BOOTS.get()), List.of(own.size(), own.get(0).getItem(), own.get(1).getItem(), own.get(35).getItem()));
		assertEquals(List.of(7, 5, 2, 9, 2, 13, 2), List.of(SPAWN_EGGS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, COMBAT, NATURAL_BLOCKS,
				BUILDING_BLOCKS, FUNCTIONAL_BLOCKS).stream().map(key -> tab(key).size()).toList());
	}

	/**
	 * A tab's display list is filled only by buildContents, so it is built before being read.
	 */
	private static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key.location());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems();
	}

	@Test
	void checktimeTellsThePlayerDayAndTime() {
		// 30000 ticks is day 1 (30000 / 24000 rounded down), and one more tick makes the time of
		// day 30000 - 24000 + 1 = 6001.
		level.setDayTime(30000);
		ticks(1);
		// The command runs once from the player and once from the server console. The expected
		// list holds a single line, the one sent to the player.
		for (CommandSourceStack source : List.of(player.createCommandSourceStack(), level.getServer().createCommandSourceStack()))
			level.getServer().getCommands().performPrefixedCommand(source, "checktime");
		assertEquals(List.of("Day: 1, time: 6001"), player.messages);
	}

	@Test
	void daysResetPastTwo() {
		// One tick from 47999 reaches 48000, day 2. One tick from 71999 reaches 72000, which would
		// be day 3, and the counter is expected back at 0.
		level.setDayTime(47999);
		ticks(1);
		double second = WorldVariables.get(level).days;
		level.setDayTime(71999);
		ticks(1);
		assertEquals(List.of(2.0, 0.0), List.of(second, WorldVariables.get(level).days));
	}

	@Test
	void temperatureMovesEveryTwentyTicksWithinBounds() {
		// Each call runs 20 ticks. By day in air 50 rises to 51, and at night (13000) it falls to
		// 49. A campfire at night holds 50, and lava gives 51. Lava from 149 stops at 150, and 0.5
		// at night ends at 0.
		assertEquals(List.of(51.0, 49.0, 50.0, 51.0, 150.0, 0.0), List.of(temperature(0, Blocks.AIR, 50), temperature(13000, Blocks.AIR, 50), temperature(13000, Blocks.CAMPFIRE, 50),
				temperature(13000, Blocks.LAVA, 50), temperature(13000, Blocks.LAVA, 149), temperature(13000, Blocks.AIR, 0.5)));
		// Snow in the off hand lowers 60 to 59 even by day.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Blocks.SNOW_BLOCK));
		double cooled = temperature(0, Blocks.AIR, 60);
		// In creative building mode at night, and for a fresh player added in the Nether, the
		// temperature is expected to read 100.
		player.getAbilities().instabuild = true;
		ServerPlayer inNether = new ServerPlayer(level.getServer().getLevel(Level.NETHER));
		inNether.level().addFreshEntity(inNether);
		assertEquals(List.of(59.0, 100.0, 100.0), List.of(cooled, temperature(13000, Blocks.AIR, 50), inNether.getData(PLAYER_VARIABLES).temperature));
	}

	private double temperature(long dayTime, Block beside, double start) {
		level.setDayTime(dayTime);
		// The block goes one step east of the player's own block, replacing whatever a previous
		// call put there.
		level.setBlockAndUpdate(player.blockPosition().relative(Direction.EAST), beside.defaultBlockState());
		vars().temperature = start;
		// timertemp is cleared so earlier calls in the same test cannot shift when the change
		// falls inside the 20 ticks.
		vars().timertemp = 0;
		ticks(20);
		return vars().temperature;
	}

	@Test
	void hurricaneEventStrikesPlayersUpHigh() {
		// Waits up to 300000 ticks for the first recorded particle, then runs one more tick before
		// checking the player.
		for (int tick = 0; tick < 300000 && level.particles.isEmpty(); tick++)
			ticks(1);
		ticks(1);
		assertTrue(vars().eventh && player.hasEffect(DARKNESS) && player.hasEffect(SLOWNESS) && player.hasEffect(WEAKNESS));
		// The strike is expected to set eventh, apply darkness, slowness and weakness, and emit
		// ash at y 64 followed by large smoke.
		assertEquals(List.of(ParticleTypes.ASH, 64.0, ParticleTypes.LARGE_SMOKE), List.of(level.particles.get(0).type(), level.particles.get(0).y(), level.particles.get(1).type()));
	}

	@Test
	void dirtyVariablesReachTheClientCopy() {
		vars().temperature = 77;
		// Marking the variables dirty makes the next player tick send them. The client must end up
		// with its own object holding 77, not the server's instance.
		vars().markSyncDirty();
		ticks(1);
		PlayerVariables client = minecraft.player.getData(PLAYER_VARIABLES);
		assertTrue(client != vars() && client.temperature == 77);
	}

	@Test
	void hurricaneFromItsEggIsScaledAndCounted() {
		// HurricaneN is static and outlives each test, so it is reset first.
		HurricaneN = 0;
		DUST_HURRICANE_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(3, 63, 3))));
		// Entity index 1 is the hurricane the egg spawned. Its scale must lie from 1 to 15, and
		// the count must rise to 1.
		double scale = ((DustHurricaneEntity) level.getAllEntities().get(1)).getAttribute(Attributes.SCALE).getValue();
		assertTrue(scale >= 1 && scale <= 15 && HurricaneN == 1);
	}

	@Test
	void hurricaneSpawnsOnDustAtNightFromDayOne() {
		HurricaneN = 3;
		WorldVariables.get(level).days = 1;
		level.setDayTime(14000);
		level.setBlockAndUpdate(new BlockPos(0, 59, 0), LastHopeModBlocks.DUST.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 53, 0), LastHopeModBlocks.DUST.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(5, 59, 0), Blocks.DARK_OAK_PLANKS.defaultBlockState());
		// With 3 hurricanes on day 1 at night, a spawn is allowed only at (0, 60) above the dust
		// at 59. It is refused above the dust at 53 and above the planks.
		List<Boolean> allowed = new ArrayList<>(List.of(canSpawn(0, 60), canSpawn(0, 54), canSpawn(5, 60)));
		// Raising the count to 4 blocks the spawn, and so does moving to day time 30000.
		HurricaneN = 4;
		allowed.add(canSpawn(0, 60));
		HurricaneN = 3;
		level.setDayTime(30000);
		allowed.add(canSpawn(0, 60));
		assertEquals(List.of(true, false, false, false, false), allowed);
	}

	private boolean canSpawn(int x, int y) {
		// Checks the registered placement rules for a natural spawn at (x, y, 0), with a new
		// random source on each call.
		return SpawnPlacements.checkSpawnRules(LastHopeModEntities.DUST_HURRICANE.get(), level, EntitySpawnReason.NATURAL, new BlockPos(x, y, 0), RandomSource.create());
	}

	@Test
	void thrownDustBombExplodesOnThePlayerItReaches() {
		ServerPlayer target = new ServerPlayer(level);
		// The target stands 4 blocks from the thrower along z, at z 4.5.
		target.setPos(0.5, 64, 4.5);
		level.addFreshEntity(target);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(DUST_BOMB.get(), 2));
		DUST_BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		ticks(5);
		// Throwing one of two bombs leaves 1 in hand. Within 5 ticks there must be one explosion
		// of radius 1 within 0.5 of z 4.5, with large smoke as the first particle.
		assertEquals(List.of(1, 1, 1.0f, ParticleTypes.LARGE_SMOKE), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), level.explosions.size(), level.explosions.get(0).radius(), level.particles.get(0).type()));
		assertEquals(4.5, level.explosions.get(0).z(), 0.5);
	}

	@Test
	void dustOrcAndWhormAnimateOnTheClient() {
		DustOrcEntity orc = LastHopeModEntities.DUST_ORC.get().create(minecraft.level);
		// A fresh orc off the ground sets DATA_jump and starts animation 2 on its first tick.
		orc.tick();
		assertTrue(orc.getEntityData().get(DustOrcEntity.DATA_jump) && orc.animationState2.isStarted());
		orc.setOnGround(true);
		orc.swing(InteractionHand.MAIN_HAND);
		// Once it is on the ground and has swung, animation 2 stops and animation 1 starts.
		orc.tick();
		assertTrue(!orc.animationState2.isStarted() && orc.animationState1.isStarted());
		DustWhormEntity whorm = LastHopeModEntities.DUST_WHORM.get().create(minecraft.level);
		whorm.tick();
		// The whorm's animation 2 is off at full health and starts after its health drops to 9.
		boolean healthy = whorm.animationState2.isStarted();
		whorm.setHealth(9);
		whorm.tick();
		assertTrue(!healthy && whorm.animationState2.isStarted());
	}

	@Test
	void dispenserPutsTheDeadBoatInFrontOfIt() {
		// Dispensing east from (0, 70, 0) must place the boat one block east, at (1, 70, 0).
		DispenserBlock.DISPENSER_REGISTRY.get(DEAD_BOAT.get()).dispense(new BlockSource(level, new BlockPos(0, 70, 0), Direction.EAST), new ItemStack(DEAD_BOAT.get()));
		assertTrue(level.getAllEntities().get(1) instanceof DeadBoatEntity boat && boat.blockPosition().equals(new BlockPos(1, 70, 0)));
	}

	@Test
	void ignitedLogBurnsAndRavidiIgnisProtects() {
		// Standing in an ignited log for one tick must set 80 fire ticks. Holding ravidi ignis
		// adds fire resistance, health boost and hunger protection.
		level.setBlockAndUpdate(player.blockPosition(), LastHopeModBlocks.IGNITED_LOG.get().defaultBlockState());
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RAVIDI_IGNIS.get()));
		ticks(1);
		assertTrue(player.getRemainingFireTicks() == 80 && player.hasEffect(FIRE_RESISTANCE) && player.hasEffect(HEALTH_BOOST) && player.hasEffect(HUNGERPROTECTION));
	}

	@Test
	void dustSicknessSlowsAndDarkensTheWeak() {
		// Health 4 counts as weak and 5 does not.
		LivingEntity weak = sick(4), strong = sick(5);
		ticks(1);
		int left = weak.getEffect(DUST_SICKNESS).getDuration() + 1;
		// After one tick the weak mob's slowness and darkness last one tick longer than its
		// remaining sickness, and the strong mob gets neither effect.
		assertEquals(List.of(left, left, false), List.of(weak.getEffect(SLOWNESS).getDuration(), weak.getEffect(DARKNESS).getDuration(), strong.hasEffect(SLOWNESS) || strong.hasEffect(DARKNESS)));
	}

	private LivingEntity sick(float health) {
		LivingEntity entity = LastHopeModEntities.DUSTY.get().create(level);
		entity.setHealth(health);
		entity.addEffect(new MobEffectInstance(DUST_SICKNESS, 100, 0));
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Presses and releases the ability key before one client tick, then advances the server by the
	 * given number of ticks.
	 */
	private void pressAbilityKeyAndWait(int ticks) {
		LastHopeModKeyMappings.IRON_ACTIVE_AB.setDown(true);
		LastHopeModKeyMappings.IRON_ACTIVE_AB.setDown(false);
		minecraft.tick();
		ticks(ticks);
	}

	@Test
	void dustedIronAbilityBuffsTheDyingStunsTheHealthyAndCoolsDown() {
		// Without the helmet a press stuns nobody and leaves the cooldown at 0.
		pressAbilityKeyAndWait(60);
		assertTrue(!player.hasEffect(STUN_D) && vars().ability_count_down == 0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DUSTED_IRON_HELMET.get()));
		// With the helmet at full health, the press stuns within 10 ticks and gives no speed.
		// Blindness and weakness follow 50 ticks later.
		pressAbilityKeyAndWait(10);
		assertTrue(player.hasEffect(STUN_D) && !player.hasEffect(SPEED));
		pressAbilityKeyAndWait(50);
		assertTrue(player.hasEffect(BLINDNESS) && player.hasEffect(WEAKNESS));
		vars().ability_count_down = 0;
		player.setHealth(3);
		// At health 3 the buff is still absent after 9 ticks and present on the tenth. It brings
		// speed and regeneration instead of the stun.
		pressAbilityKeyAndWait(9);
		assertFalse(player.hasEffect(SPEED));
		pressAbilityKeyAndWait(1);
		assertTrue(player.hasEffect(SPEED) && player.hasEffect(REGENERATION) && !player.hasEffect(STUN_D));
		// The only two messages sent are action-bar cooldown lines reading 179.5 and 179.55.
		assertEquals(List.of("[action bar] ability on cooldown: 179.5", "[action bar] ability on cooldown: 179.55"), player.messages);
		pressAbilityKeyAndWait(50);
		assertFalse(player.hasEffect(BLINDNESS));
	}

	@Test
	void amberWorkerTradesByLevel() {
		// The farmer map starts with one empty list for level 1 and is used to check that the mod
		// leaves other professions alone.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(LastHopeModVillagerProfessions.AMBER_WORKER.getKey()), farmer = Map.of(1, new ArrayList<>());
		MerchantOffer first = trades.get(1).get(0).getOffer(player, null), last = trades.get(5).get(0).getOffer(player, null);
		// There is one trade per level from 1 to 5. The level-1 offer takes 64 iron ingots and 35
		// dark oak planks for 20 amber, with 5 uses and 10 xp. The level-5 offer gives the amber
		// chestplate for 12 xp.
		assertEquals(List.of(2, 1, 1, 1, 1, Items.IRON_INGOT, 64, Items.DARK_OAK_PLANKS, 35, AMBER.get(), 20, 5, 10, AMBER_CHESTPLATE_CHESTPLATE.get(), 12), List.of(trades.get(1).size(), trades.get(2).size(),
				trades.get(3).size(), trades.get(4).size(), trades.get(5).size(), first.costA().getItem(), first.costA().getCount(), first.costB().getItem(), first.costB().getCount(),
				first.result().getItem(), first.result().getCount(), first.maxUses(), first.xp(), last.result().getItem(), last.xp()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.FARMER));
		// The farmer's level-1 list must stay empty, and the amber worker's job site must accept
		// its own POI.
		assertTrue(farmer.get(1).isEmpty() && LastHopeModVillagerProfessions.AMBER_WORKER.get().heldJobSite().test(LastHopeModVillagerProfessions.AMBER_WORKER_POI));
	}

	@Test
	void deadSignsAreAcceptedBySignBlockEntities() {
		for (var sign : List.of(LastHopeModBlocks.DEAD_SIGN, LastHopeModBlocks.DEAD_WALL_SIGN, LastHopeModBlocks.DEAD_HANGING_SIGN, LastHopeModBlocks.DEAD_WALL_HANGING_SIGN)) {
			// Variants with "hanging" in their id must be valid only for hanging-sign block
			// entities, and the rest only for plain sign block entities.
			boolean hanging = sign.getId().getPath().contains("hanging");
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()) == hanging && BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()) != hanging);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void draw(EntityRenderer renderer, Entity entity) {
		// The buffer callback records each render type's texture path and returns null whichever
		// way add answers. The light value is 0.
		renderer.render(renderer.createRenderState(entity, 0), null, renderType -> drawn.add(renderType.texture().getPath()) ? null : null, 0);
	}

	@Test
	void everyEntityRendererDrawsALiveEntity() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Each renderer draws a freshly created client entity of its own type.
		renderers.forEach((type, renderer) -> draw(renderer, type.create(minecraft.level)));
		assertEquals(11, renderers.size());
		// There must be 11 renderers, and the recorded paths must include the dust orc, the dust
		// bomb item texture and the dead boat.
		assertTrue(drawn.containsAll(List.of("textures/entities/dust_orc.png", "textures/item/dust_bomb.png", "textures/entity/boat/dead_boat.png")));
	}

	@Test
	void survivorShowsEachSkinSometimes() {
		EntityRenderer<?, ?> renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(LastHopeModEntities.SURVIVOR.get());
		for (int i = 0; i < 200; i++)
			draw(renderer, LastHopeModEntities.SURVIVOR.get().create(minecraft.level));
		// Taking each draw to record one skin and one further path, subtracting 200 leaves the
		// non-jungle skins. For example, 400 paths with 120 jungle gives 80 medieval.
		long jungle = drawn.stream().filter(path -> path.endsWith("jungle-girl.png")).count(), medieval = drawn.size() - jungle - 200;
		// Both skins must appear at least once in 200 draws, and neither may appear every time.
		assertTrue(jungle > 0 && jungle < 200 && medieval > 0 && medieval < 200);
	}

	@Test
	void armourUsesTheRegisteredTextures() {
		// The regex strips the folders and the .png suffix, so only each armour texture's file
		// name is compared.
		assertEquals(List.of("1_layer_2", "1_layer_1", "amber_chestplate", "wanderers_layer_2"), List.of(DUSTED_IRON_LEGGINGS, DUSTED_IRON_BOOTS, AMBER_CHESTPLATE_CHESTPLATE, WANDERERS_VEST_LEGGINGS).stream()
				.map(item -> IClientItemExtensions.of(item.get()).getArmorTexture(null, null, null, null).getPath().replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void overlaysShowWhileTheirConditionsHold() {
		minecraft.player.addEffect(new MobEffectInstance(DUST_SICKNESS, 100, 0));
		// With dust sickness at health 9, nothing is expected to be drawn.
		minecraft.player.setHealth(9);
		List<String> none = overlays();
		minecraft.player.setHealth(8);
		minecraft.player.getData(PLAYER_VARIABLES).eventh = true;
		// At health 8 with eventh set, both overlays appear. substring(27) drops the 27 characters
		// of last_hope:textures/screens/.
		assertEquals(List.of(List.of(), List.of("dust_sickness_overlay.png", "dusted_face_overlay.png")), List.of(none, overlays().stream().map(path -> path.substring(27)).sorted().toList()));
	}

	private List<String> overlays() {
		// Posts one pre-render GUI event onto a 320 by 240 surface and returns the textures the
		// handlers drew.
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	@Test
	void usingTheMachinesOpensTheirScreens() {
		// The amber table, the compressor and the compressor monitor must each open their own
		// screen class, showing the block's name as its title.
		assertEquals(List.of(AmberTableGScreen.class, PSBGUIScreen.class, CompressorMonitorGUIScreen.class),
				List.of(screenOf(LastHopeModBlocks.AMBER_TABLE.get(), "Amber Table"), screenOf(LastHopeModBlocks.COMPRESSOR.get(), "Compressor"), screenOf(LastHopeModBlocks.COMPRESSOR_MONITOR.get(), "Compressor Monitor")));
		// The last menu opened is the monitor's. On the client it must hold x 7, which is read
		// from the sent position.
		assertTrue(player.containerMenu instanceof CompressorMonitorGUIMenu && ((CompressorMonitorGUIMenu) minecraft.player.containerMenu).x == 7);
	}

	private Class<?> screenOf(Block block, String title) {
		// One position is reused, and each call replaces the previous block there.
		level.setBlockAndUpdate(new BlockPos(7, 64, 2), block.defaultBlockState());
		block.defaultBlockState().useWithoutItem(level, player, hit(new BlockPos(7, 64, 2)));
		GuiGraphics graphics = new GuiGraphics(320, 240);
		// The client's current screen is rendered once, and its drawn output must contain the
		// title text.
		minecraft.screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(title));
		return minecraft.screen.getClass();
	}
}
