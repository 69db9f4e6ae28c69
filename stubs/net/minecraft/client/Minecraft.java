// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	private static Minecraft instance;
	private MinecraftServer singleplayerServer;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public Minecraft(MinecraftServer singleplayerServer) { this.singleplayerServer = singleplayerServer; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void setScreen(Screen screen) { this.screen = screen; }
	/**
	 * Posts only ClientTickEvent.Post, with no Pre event or client logic.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
}
