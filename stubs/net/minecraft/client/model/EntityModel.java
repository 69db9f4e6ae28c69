// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
	/**
	 * Empty here; Minecraft's setupAnim first resets every part's pose.
	 */
	public void setupAnim(T state) {}
}
