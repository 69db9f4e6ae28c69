// Stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once on the calling thread and returns nothing; NeoForge queues it for the
	 * main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
