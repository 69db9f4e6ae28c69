/*
 * Beneficial effect with no tick behaviour, only a category and a colour.
 */
package net.mcreator.lasthope.potion;

import net.minecraft.world.effect.*;

public class DustResilianceMobEffect extends MobEffect {
	public DustResilianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}
}
