// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) { super(root); }
	/**
	 * Returns an empty mesh with no body parts.
	 */
	public static LayerDefinition createLayer() { return LayerDefinition.create(new MeshDefinition(), 64, 64); }
}
