/*
 * Draws the survivor mob as a player-shaped humanoid with a fixed base skin, vanilla armor and two
 * extra full-body texture layers, each drawn only when its display procedure returns true. Each
 * frame, extractRenderState runs before the layers and stores the entity in a field. The layers
 * read the entity from that field because they receive only the render state. Layers draw in the
 * order they are added, so the two texture passes come after the armor and the jungle pass comes
 * last.
 */
package net.mcreator.lasthope.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lasthope.entity.SurvivorEntity;
import net.mcreator.lasthope.procedures.SurvivorDisplayCondition2Procedure;
import net.mcreator.lasthope.procedures.SurvivorDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
 /**
  * Set on every extractRenderState call and read by both conditional layers. It stays null until
  * the first extraction, and because one renderer serves every survivor it holds whichever
  * survivor was extracted most recently.
  */
 private SurvivorEntity entity =  null;
 private final ResourceLocation entityTexture =  ResourceLocation.parse("last_hope:textures/entities/medieval-survivor.png");

 public SurvivorRenderer(EntityRendererProvider.Context context) {
  // Uses the player body mesh with a shadow radius of 0.5 blocks.
  super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
  // Armor uses the player inner and outer armor meshes, so worn equipment matches the body's
  // proportions.
  this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
  // Redraws the whole parent model with this layer's texture, using cutout alpha and no back-face
  // culling. The overlay coordinates keep the hurt and death tint in step with the base model.
  this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this){
   final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("last_hope:textures/entities/medieval-survivor.png");
   public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
    var world = entity.level();
    var x = entity.getX();
    var y = entity.getY();
    var z = entity.getZ();
    // When the procedure returns false, this layer emits nothing and only the base skin and armor
    // show.
    if(SurvivorDisplayConditionProcedure.execute())
     getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
   }
  });
  // Same pass as the layer above, but with the jungle texture and gated by the second procedure.
  this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this){
    final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("last_hope:textures/entities/survivor-jungle-girl.png");
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
     var world = entity.level();
     var x = entity.getX();
     var y = entity.getY();
     var z = entity.getZ();
     if(SurvivorDisplayCondition2Procedure.execute())
      getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
    }
   });
 }

 public HumanoidRenderState createRenderState() {
  return new HumanoidRenderState();
 }

 public void extractRenderState(SurvivorEntity entity, HumanoidRenderState state, float partialTick) {
  super.extractRenderState(entity, state, partialTick);
  // Stored after the superclass fills the state, so the layers that render later in the same frame
  // can reach the entity itself.
  this.entity = entity;
 }

 /**
  * Ignores the state argument, so every survivor gets the same base skin and only the conditional
  * layers change its look.
  */
 public ResourceLocation getTextureLocation(HumanoidRenderState entity) {
  return entityTexture;
 }
}
