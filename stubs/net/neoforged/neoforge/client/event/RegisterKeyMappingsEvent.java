// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/**
	 * Does nothing in this stub; NeoForge adds the key to the game's key mappings.
	 */
	public void register(KeyMapping key) {}
}
