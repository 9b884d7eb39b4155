// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Path jarOrFolder, Dist dist) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{jarOrFolder.toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Path root = Files.isDirectory(jarOrFolder) ? jarOrFolder : FileSystems.newFileSystem(jarOrFolder).getPath("/");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Classes load without being initialized, and a @Mod class must have a public
			// no-argument constructor.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		// Registries are filled in ForgeRegistries.ALL order, and only a client run then gets
		// FMLClientSetupEvent; Forge also posts common setup and other lifecycle events.
		ForgeRegistries.ALL.forEach(bus::post);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName())));
	}
}
