// Stand-in.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	private static IEventBus modBus;
	public static synchronized void load(Dist dist) {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			// Needs a public constructor taking only the event bus; NeoForge also accepts mod
			// constructors taking a mod container or Dist.
			for (Class<?> mod : classes) if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) addListener(method);
		} catch (Exception e) { throw new IllegalStateException("Cannot load the mod", e); }
		Objects.requireNonNull(NeoForgeRegistries.ATTACHMENT_TYPES);
		for (var key : BuiltInRegistries.REGISTRY.keySet()) postEvent(new RegisterEvent(key));
		List<Event> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterPayloadHandlersEvent()));
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new RegisterKeyMappingsEvent()));
		events.forEach(modBus::post);
	}
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return modBus.post(event); }
	private static <T extends Event> void addListener(Method method) {
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		});
	}
}
