// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long startTick = STOPPED;
	public void start(int tickCount) { startTick = tickCount; }
	public void stop() { startTick = STOPPED; }
	public void animateWhen(boolean condition, int tickCount) { if (!condition) stop(); else if (!isStarted()) start(tickCount); }
	public boolean isStarted() { return startTick != STOPPED; }
}
