/*
 * Registers three menu types in the last_hope namespace through one deferred register; a holder's
 * get() works only after REGISTRY is attached to the mod bus and registration has run.
 */
package net.mcreator.lasthope.init;

import net.mcreator.lasthope.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class LastHopeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "last_hope");
	/**
	 * IMenuTypeExtension.create uses the three-argument constructor, so the client builds the menu
	 * from the extra buffer written when it is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmberTableGMenu>> AMBER_TABLE_G = REGISTRY.register("amber_table_g", () -> IMenuTypeExtension.create(AmberTableGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PSBGUIMenu>> PSBGUI = REGISTRY.register("psbgui", () -> IMenuTypeExtension.create(PSBGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompressorMonitorGUIMenu>> COMPRESSOR_MONITOR_GUI = REGISTRY.register("compressor_monitor_gui", () -> IMenuTypeExtension.create(CompressorMonitorGUIMenu::new));
}
