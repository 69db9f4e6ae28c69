// Stand-in.
package net.minecraft.world.level.block;
/**
 * Every constant is an empty marker with no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
