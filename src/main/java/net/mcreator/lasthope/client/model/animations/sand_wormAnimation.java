/*
 * Holds three one-second animation definitions with empty channel maps; only move loops, so attack
 * and lowh each play once and move nothing.
 */
package net.mcreator.lasthope.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class sand_wormAnimation {
	public static final AnimationDefinition move = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition attack = new AnimationDefinition(1f, false, Map.of());
	public static final AnimationDefinition lowh = new AnimationDefinition(1f, false, Map.of());
}
