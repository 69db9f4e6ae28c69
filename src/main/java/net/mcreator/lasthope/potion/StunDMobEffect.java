/*
 * Harmful effect with no tick behaviour, only a category and a colour.
 */
package net.mcreator.lasthope.potion;

import net.minecraft.world.effect.*;

public class StunDMobEffect extends MobEffect {
	public StunDMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
