/*
 * Client-only hook that, before the in-game HUD is drawn each frame, asks a procedure whether the
 * local player should see the dusted-face overlay and, if so, stretches one texture over the whole
 * screen.
 */
package net.mcreator.lasthope.client.screens;

import net.mcreator.lasthope.procedures.DustedFaceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DustedFaceOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player is null while no world is loaded, and it is passed to the procedure as
		// is.
		Player entity = Minecraft.getInstance().player;
		if (DustedFaceDisplayOverlayIngameProcedure.execute(entity)) {
			// Both the drawn region and the texture size are w by h, so the whole image is scaled
			// to the current GUI size rather than tiled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("last_hope:textures/screens/dusted_face_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
