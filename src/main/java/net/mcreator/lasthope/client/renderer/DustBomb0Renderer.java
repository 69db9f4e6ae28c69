/*
 * Draws the thrown dust bomb projectile as its item sprite through the vanilla thrown-item
 * renderer, with no changes.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.entity.DustBomb0Entity;
import net.minecraft.client.renderer.entity.*;

public class DustBomb0Renderer extends ThrownItemRenderer<DustBomb0Entity> {
	public DustBomb0Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
