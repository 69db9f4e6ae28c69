package net.minecraft.client.renderer.entity.state;
import net.minecraft.world.item.*;
// Stand-in.
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
