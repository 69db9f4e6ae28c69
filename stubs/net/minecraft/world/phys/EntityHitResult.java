package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
// Stand-in.
public class EntityHitResult extends HitResult {
	private Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
