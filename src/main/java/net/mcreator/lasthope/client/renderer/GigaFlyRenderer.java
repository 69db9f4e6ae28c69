/*
 * Draws the giga fly with ModelGigaFly and one texture, casting a 0.5-block shadow and keeping the
 * default living-entity render state.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.client.model.ModelGigaFly;
import net.mcreator.lasthope.entity.GigaFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GigaFlyRenderer extends MobRenderer<GigaFlyEntity, LivingEntityRenderState, ModelGigaFly> {
	private GigaFlyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("last_hope:textures/entities/gigafly.png");

	public GigaFlyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, which needs a registered layer definition
		// before this renderer is built.
		super(context, new ModelGigaFly(context.bakeLayer(ModelGigaFly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GigaFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the last extracted fly; state itself carries only the standard
		// data.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every state.
		return entityTexture;
	}
}
