/*
 * Beneficial effect with no tick behaviour, only a category and a colour.
 */
package net.mcreator.lasthope.potion;

import net.minecraft.world.effect.*;

public class HungerprotectionMobEffect extends MobEffect {
	public HungerprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
