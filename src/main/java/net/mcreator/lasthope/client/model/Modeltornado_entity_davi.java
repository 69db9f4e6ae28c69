/*
 * Entity model for living render states whose body layer is an empty mesh with a 64 by 64 texture
 * size, registered under modeltornado_entity_davi with layer name main. With no parts defined and
 * an empty setupAnim, nothing is drawn or posed when it renders.
 */
package net.mcreator.lasthope.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltornado_entity_davi extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("last_hope", "modeltornado_entity_davi"), "main");

	public Modeltornado_entity_davi(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
