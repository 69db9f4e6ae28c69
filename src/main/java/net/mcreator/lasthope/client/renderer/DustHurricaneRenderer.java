/*
 * Renders the dust hurricane mob with the tornado model, one fixed texture and a 0.5-block shadow,
 * using the stock living-entity render state.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.client.model.Modeltornado_entity_davi;
import net.mcreator.lasthope.entity.DustHurricaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DustHurricaneRenderer extends MobRenderer<DustHurricaneEntity, LivingEntityRenderState, Modeltornado_entity_davi> {
	private DustHurricaneEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("last_hope:textures/entities/texture_tornado.png");

	public DustHurricaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornado_entity_davi(context.bakeLayer(Modeltornado_entity_davi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough here, as nothing beyond the standard living-entity fields is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DustHurricaneEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills state from the entity each frame; afterwards the entity field holds
		// whichever hurricane was extracted last.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every hurricane gets the same texture, whatever its state.
		return entityTexture;
	}
}
