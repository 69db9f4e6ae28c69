package net.neoforged.fml.util.thread;
// Stand-in.
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
