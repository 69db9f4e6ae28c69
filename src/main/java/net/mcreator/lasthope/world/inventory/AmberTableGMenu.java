/*
 * Slotless container menu for the amber table that only records the block position it was opened
 * for.
 */
package net.mcreator.lasthope.world.inventory;

import net.mcreator.lasthope.init.LastHopeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AmberTableGMenu extends AbstractContainerMenu {
	public int x, y, z;

	public AmberTableGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LastHopeModMenus.AMBER_TABLE_G.get(), id);
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of distance from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
