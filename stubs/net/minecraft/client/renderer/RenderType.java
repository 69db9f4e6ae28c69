package net.minecraft.client.renderer;
import net.minecraft.resources.*;
// Stand-in.
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
}
