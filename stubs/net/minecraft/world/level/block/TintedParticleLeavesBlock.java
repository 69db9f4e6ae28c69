// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored in this stub; Minecraft uses it for falling leaf particles.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
