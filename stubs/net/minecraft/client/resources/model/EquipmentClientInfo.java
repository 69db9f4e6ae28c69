package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
// Stand-in.
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}
	public record Layer(ResourceLocation textureId) {}
}
