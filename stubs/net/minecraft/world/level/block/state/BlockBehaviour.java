// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	private String descriptionId;
	private Optional<ResourceKey<LootTable>> lootTable;
	protected BlockBehaviour(Properties properties) {
		ResourceKey<?> id = properties.id;
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.location().getNamespace() + "." + id.location().getPath();
		this.lootTable = properties.lootTable;
	}
	public String getDescriptionId() { return descriptionId; }
	public Optional<ResourceKey<LootTable>> getLootTable() { return lootTable; }
	/**
	 * Always 0 here; Minecraft derives it from the state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		private ResourceKey<?> id;
		private String descriptionId;
		private Optional<ResourceKey<LootTable>> lootTable = Optional.empty();
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<?> id) { this.id = id; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) { this.lootTable = lootTable; return this; }
		/**
		 * Here sound, strength, speed and jump factors, instrument, collision, lava ignition,
		 * solidity and push reaction are all discarded, while Minecraft stores each.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
