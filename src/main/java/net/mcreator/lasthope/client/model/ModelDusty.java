/*
 * Entity model for living render states whose body layer is an empty 64 by 64 mesh, registered
 * under the layer location model_dusty with layer name main. The mesh has no parts and setupAnim
 * does nothing, so the model draws and animates nothing.
 */
package net.mcreator.lasthope.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDusty extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("last_hope", "model_dusty"), "main");

	public ModelDusty(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
