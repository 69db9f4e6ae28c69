// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions ASH = new ParticleOptions() {};
	public static final ParticleOptions LARGE_SMOKE = new ParticleOptions() {};
}
