// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class LevelTickEvent extends Event {
	public static class Post extends LevelTickEvent {
		private Level level;
		public Post(Level level) { this.level = level; }
		public Level getLevel() { return level; }
	}
}
