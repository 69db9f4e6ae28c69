package net.minecraft.client.model.geom.builders;
// Stand-in.
public class MeshDefinition {
	private PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
}
