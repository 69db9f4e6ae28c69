// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private BoatModel model;
	private ResourceLocation texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
		this.texture = ResourceLocation.fromNamespaceAndPath(modelLayer.model().getNamespace(), "textures/entity/" + modelLayer.model().getPath() + ".png");
	}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	/**
	 * Draws the model untransformed here; Minecraft's boat renderer first positions and rotates
	 * it.
	 */
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, 0);
	}
}
