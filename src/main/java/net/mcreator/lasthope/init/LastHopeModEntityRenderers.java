/*
 * Binds each mod entity type to the renderer that draws it, on the client only. Most entities get
 * their own renderer class. The two boat types reuse the vanilla BoatRenderer, pointed at model
 * layers declared in LastHopeModModels.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.client.renderer.DustBomb0Renderer;
import net.mcreator.lasthope.client.renderer.DustHurricaneRenderer;
import net.mcreator.lasthope.client.renderer.DustOrcRenderer;
import net.mcreator.lasthope.client.renderer.DustWhormRenderer;
import net.mcreator.lasthope.client.renderer.DustsRenderer;
import net.mcreator.lasthope.client.renderer.DustyRenderer;
import net.mcreator.lasthope.client.renderer.GigaFlyRenderer;
import net.mcreator.lasthope.client.renderer.SurvivorRenderer;
import net.mcreator.lasthope.client.renderer.TentaculusRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LastHopeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is stored here and is called later by the game with a render context when
		// the entity renderers are built.
		event.registerEntityRenderer(LastHopeModEntities.GIGA_FLY.get(), GigaFlyRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.TENTACULUS.get(), TentaculusRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUSTS.get(), DustsRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUST_WHORM.get(), DustWhormRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUST_BOMB_0.get(), DustBomb0Renderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUST_HURRICANE.get(), DustHurricaneRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUSTY.get(), DustyRenderer::new);
		event.registerEntityRenderer(LastHopeModEntities.DUST_ORC.get(), DustOrcRenderer::new);
		// This layer location must match one registered in
		// LastHopeModModels.registerLayerDefinitions. A location with no definition there has no
		// baked model, so the renderer cannot be built.
		event.registerEntityRenderer(LastHopeModEntities.DEAD_BOAT.get(), context -> new BoatRenderer(context, LastHopeModModels.DEAD_BOAT_LAYER_LOCATION));
		// Uses the chest boat layer so that the chest geometry is drawn along with the hull.
		event.registerEntityRenderer(LastHopeModEntities.DEAD_CHEST_BOAT.get(), context -> new BoatRenderer(context, LastHopeModModels.DEAD_CHEST_BOAT_LAYER_LOCATION));
	}
}
