// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns in front with no vanilla water or air check.
		type.spawn(source.level(), source.pos().relative(source.facing()), EntitySpawnReason.DISPENSER);
		stack.shrink(1);
		return stack;
	}
}
