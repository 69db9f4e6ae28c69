// Stand-in.
package net.minecraft.client.main;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	public static void main(String[] args) throws IOException {
		ServerPlayer player = start();
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		int printed = 0;
		// Unlike the real client entry point, reads commands from standard input and ticks the
		// server 20 times after each.
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			String command = line;
			server.execute(() -> {
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
				for (int tick = 0; tick < 20; tick++) server.tickServer();
			});
			while (printed < player.messages.size()) System.out.println(player.messages.get(printed++));
		}
	}
	public static ServerPlayer start() {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		server.players.add(player);
		Minecraft minecraft = new Minecraft(server);
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		minecraft.player = new LocalPlayer(minecraft.level);
		return player;
	}
}
