package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
// Stand-in.
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
