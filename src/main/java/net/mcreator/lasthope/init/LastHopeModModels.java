/*
 * Supplies the client with mesh definitions for the mod's entity models. Each layer location names
 * a model, and registerLayerDefinitions links it to the factory that builds its mesh. Renderers
 * then look up the baked model by the same location. The two boat locations are declared here
 * because the vanilla boat meshes are reused for them.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.client.model.ModelDusty;
import net.mcreator.lasthope.client.model.ModelGigaFly;
import net.mcreator.lasthope.client.model.Modeldustorc;
import net.mcreator.lasthope.client.model.Modeldusts;
import net.mcreator.lasthope.client.model.Modelsand_worm;
import net.mcreator.lasthope.client.model.Modeltentaculus;
import net.mcreator.lasthope.client.model.Modeltornado_entity_davi;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LastHopeModModels {
	/**
	 * BoatRenderer derives the texture from this location: last_hope:boat/dead_boat becomes
	 * textures/entity/boat/dead_boat.png in the last_hope namespace. The chest boat line below
	 * maps the same way.
	 */
	public static final ModelLayerLocation DEAD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("last_hope:boat/dead_boat"), "main");
	public static final ModelLayerLocation DEAD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("last_hope:chest_boat/dead_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldustorc.LAYER_LOCATION, Modeldustorc::createBodyLayer);
		event.registerLayerDefinition(Modeldusts.LAYER_LOCATION, Modeldusts::createBodyLayer);
		event.registerLayerDefinition(ModelDusty.LAYER_LOCATION, ModelDusty::createBodyLayer);
		event.registerLayerDefinition(Modelsand_worm.LAYER_LOCATION, Modelsand_worm::createBodyLayer);
		event.registerLayerDefinition(Modeltornado_entity_davi.LAYER_LOCATION, Modeltornado_entity_davi::createBodyLayer);
		event.registerLayerDefinition(ModelGigaFly.LAYER_LOCATION, ModelGigaFly::createBodyLayer);
		event.registerLayerDefinition(Modeltentaculus.LAYER_LOCATION, Modeltentaculus::createBodyLayer);
		// The vanilla boat and chest boat mesh builders are reused, so the dead boats share
		// vanilla geometry and differ only by texture.
		event.registerLayerDefinition(DEAD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DEAD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
