package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
// Stand-in.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
