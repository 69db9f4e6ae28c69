/*
 * On the client, links each mod menu type to the screen constructor used when that menu opens.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.client.gui.AmberTableGScreen;
import net.mcreator.lasthope.client.gui.CompressorMonitorGUIScreen;
import net.mcreator.lasthope.client.gui.PSBGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LastHopeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LastHopeModMenus.AMBER_TABLE_G.get(), AmberTableGScreen::new);
		event.register(LastHopeModMenus.PSBGUI.get(), PSBGUIScreen::new);
		event.register(LastHopeModMenus.COMPRESSOR_MONITOR_GUI.get(), CompressorMonitorGUIScreen::new);
	}

	/**
	 * Declares one method that takes an element type number, a name and a state object. Nothing in
	 * this class implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
