// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class LayerDefinitions {
	/**
	 * Holds only three layers; vanilla registers many more.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(ModelLayers.PLAYER, HumanoidModel::createLayer, ModelLayers.PLAYER_INNER_ARMOR, HumanoidModel::createLayer,
			ModelLayers.PLAYER_OUTER_ARMOR, HumanoidModel::createLayer));
}
