// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	/**
	 * Does nothing here; Minecraft restores each part's initial pose.
	 */
	public void resetPose() {}
}
