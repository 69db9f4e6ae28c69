/*
 * Single-stack item that runs RavidiIgnisToolInInventoryTickProcedure for its holder on each
 * inventory tick.
 */
package net.mcreator.lasthope.item;

import javax.annotation.Nullable;

import net.mcreator.lasthope.procedures.RavidiIgnisToolInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class RavidiIgnisItem extends Item {
	public RavidiIgnisItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The procedure gets only the holding entity, not the stack or the slot.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		RavidiIgnisToolInInventoryTickProcedure.execute(entity);
	}
}
