package net.minecraft.client.renderer.entity.state;
// Stand-in.
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot;
	public float walkAnimationPos, walkAnimationSpeed;
}
