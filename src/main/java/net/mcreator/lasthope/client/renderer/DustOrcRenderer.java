/*
 * Draws dust orcs through a keyframe-animated subclass of the orc model. Each frame
 * extractRenderState fills the render state and hands the entity to the model; setupAnim then
 * resets the pose, applies the walk cycle and two clips driven by the entity's animationState1 and
 * animationState2, and finishes with the base model's setup. extractRenderState must therefore run
 * before setupAnim.
 */
package net.mcreator.lasthope.client.renderer;

import java.util.Map;

import net.mcreator.lasthope.client.model.Modeldustorc;
import net.mcreator.lasthope.client.model.animations.dustorcJAnimation;
import net.mcreator.lasthope.entity.DustOrcEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DustOrcRenderer extends MobRenderer<DustOrcEntity, LivingEntityRenderState, Modeldustorc> {
	private DustOrcEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("last_hope:textures/entities/dust_orc.png");

	public DustOrcRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldustorc.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DustOrcEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// model is typed as Modeldustorc, so the pattern match recovers the subclass that accepts
		// the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldustorc {
		private DustOrcEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is set when these clips are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dustorcJAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(dustorcJAnimation.Attack);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(dustorcJAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException exception) {
				// If bake throws IllegalArgumentException, an empty zero-length non-looping clip
				// is baked instead, so that animation does nothing rather than failing
				// construction.
				AnimationDefinition ignoredBoneAnimation = new AnimationDefinition(0, false, Map.of());
				return ignoredBoneAnimation.bake(root);
			}
		}

		public void setEntity(DustOrcEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
			// Resetting every part first keeps the previous frame's keyframe offsets from piling
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(livingEntityRenderState.walkAnimationPos, livingEntityRenderState.walkAnimationSpeed, 1, 1);
			// entity is null until setEntity runs, so calling this before extractRenderState would
			// fail here.
			this.keyframeAnimation1.apply(this.entity.animationState1, livingEntityRenderState.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, livingEntityRenderState.ageInTicks, 1f);
			super.setupAnim(livingEntityRenderState);
		}
	}
}
