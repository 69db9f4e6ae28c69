/*
 * Renders Dusty mobs with ModelDusty, a single texture and a 0.5-block shadow, storing no render
 * data beyond the standard living-entity fields.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.client.model.ModelDusty;
import net.mcreator.lasthope.entity.DustyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DustyRenderer extends MobRenderer<DustyEntity, LivingEntityRenderState, ModelDusty> {
	private DustyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("last_hope:textures/entities/dusty.png");

	public DustyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDusty(context.bakeLayer(ModelDusty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DustyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the standard fields; the entity field then holds whichever Dusty was
		// extracted last, as one renderer serves them all.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never varies with state.
		return entityTexture;
	}
}
