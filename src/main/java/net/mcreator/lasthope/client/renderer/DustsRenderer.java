/*
 * Mob renderer for the dusts entity that bakes its model from the Modeldusts layer and casts a
 * shadow of radius 0.5. It uses the plain living render state, so only the vanilla living fields
 * reach the model.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.client.model.Modeldusts;
import net.mcreator.lasthope.entity.DustsEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DustsRenderer extends MobRenderer<DustsEntity, LivingEntityRenderState, Modeldusts> {
	private DustsEntity entity = null;
	/**
	 * Parsed once per renderer instance; the same texture is returned for every entity this
	 * renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("last_hope:textures/entities/dusts.png");

	public DustsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldusts(context.bakeLayer(Modeldusts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh plain state is enough here because this renderer adds no fields of its own to
		// copy from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DustsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
