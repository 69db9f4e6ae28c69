/*
 * Renders the tentaculus mob with its own baked model, one fixed texture and a 0.5-block shadow,
 * using the plain living-entity render state. extractRenderState fills the state through the
 * superclass and then keeps the entity in a field.
 */
package net.mcreator.lasthope.client.renderer;

import net.mcreator.lasthope.client.model.Modeltentaculus;
import net.mcreator.lasthope.entity.TentaculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TentaculusRenderer extends MobRenderer<TentaculusEntity, LivingEntityRenderState, Modeltentaculus> {
 private TentaculusEntity entity =  null;
 private final ResourceLocation entityTexture =  ResourceLocation.parse("last_hope:textures/entities/tentaculus.png");

 public TentaculusRenderer(EntityRendererProvider.Context context) {
  super(context, new Modeltentaculus(context.bakeLayer(Modeltentaculus.LAYER_LOCATION)), 0.5f);
 }

 public LivingEntityRenderState createRenderState() {
  return new LivingEntityRenderState();
 }

 public void extractRenderState(TentaculusEntity entity, LivingEntityRenderState state, float partialTick) {
  super.extractRenderState(entity, state, partialTick);
  this.entity = entity;
 }

 /**
  * Returns the same texture for every state, so all tentaculus mobs share one skin.
  */
 public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
  return entityTexture;
 }
}
