/*
 * Defines the geometry of a large segmented worm on a 512×512 texture. createBodyLayer hangs every
 * cube off one empty part named body, and the constructor looks that part up by the same name in
 * the baked root, so the two names must stay in step.
 */
package net.mcreator.lasthope.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsand_worm extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("last_hope", "modelsand_worm"), "main");
	public final ModelPart body;
	public Modelsand_worm(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body holds no cubes and only places its children; the +68 Y offset moves everything 68
		// pixels down, as model Y grows downward.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 68.0F, 0.0F));

		// Three thin 7-high slabs sit at Z -81, turned 1.5708 rad (90°) about X; here boxes -1..16
		// and -25..-1 join to -25..16, and pivot X 5 shifts that to -20..21.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(229, 261).addBox(-1.0F, -7.0F, -24.0F, 17.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(194, 261).addBox(-25.0F, -7.0F, -24.0F, 24.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -114.0F, -81.0F, 1.5708F, 0.0F, 0.0F));

		// Boxes 6..30 and 30..47 join to 6..47, and pivot X -26 again gives -20..21, so cube_r2,
		// cube_r1 and cube_r3 stack at Y -125, -114 and -99 with the same width.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(132, 257).addBox(6.0F, -7.0F, -24.0F, 24.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(72, 257).addBox(30.0F, -7.0F, -24.0F, 17.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -125.0F, -81.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(-12, 257).addBox(-20.0F, -7.0F, -24.0F, 41.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -99.0F, -81.0F, 1.5708F, 0.0F, 0.0F));

		// Six equal 48×39×48 segments follow, each spanning -24..24 in X and Z and rising 39
		// pixels above its pivot, each with its own texture offset.
		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(192, 174).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -96.0F, -44.0F, 1.5708F, 0.0F, 0.0F));

		// Pivots climb from (0,9,37) at cube_r8 to (0,-96,-44) at cube_r4; tilt is 0.829 rad
		// (about 47.5°) for the lowest two, 0.5672 rad (about 32.5°) for the next three and 90°
		// for cube_r4, and deformation 0.1 here enlarges each face by 0.1.
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(192, 87).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -69.0F, -32.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 174).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -51.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 87).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -31.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(192, 0).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 37.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -39.0F, -24.0F, 48.0F, 39.0F, 48.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -9.0F, 19.0F, 0.829F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
