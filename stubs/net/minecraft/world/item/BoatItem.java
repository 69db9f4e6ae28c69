// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	/**
	 * The entity type is discarded here.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> type, Item.Properties properties) { super(properties); }
}
