package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
// Stand-in.
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
