/*
 * Holds three one-second animation definitions that have no keyframe channels; only walk loops,
 * and playing any of them moves no part.
 */
package net.mcreator.lasthope.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class dustorcJAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Attack = new AnimationDefinition(1f, false, Map.of());
	public static final AnimationDefinition jump = new AnimationDefinition(1f, false, Map.of());
}
