// Stand-in for Forge 47's mod loader (net.minecraftforge.fml.ModLoader), the host's part: loads one @Mod class as the game does and fills its registries.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// the registries in the order the game fills them
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, Registries.f_279569_);
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) {
		if (!LOADED.add(modClass))
			return;
		try {
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classesBeside(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the annotation's dist and modid values are ignored, so every
				// annotated class found is registered.
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
			// Only these five registries get a RegisterEvent here; the game posts one for each of
			// its registries.
			for (ResourceKey<? extends Registry<?>> key : ORDER)
				modBus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	// every class in the mod class's package and below it, from the folder that holds the mod's classes
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Classes are found by walking a folder, so a mod packed in a jar fails here with an
		// IOException, while the game scans jars.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key + ": " + registry.size());
			registry.forEach((id, value) -> {
				System.out.println("  " + id);
				ids.put(value, id);
			});
		});
		REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\", icon " + ids.get(tab.m_40787_().m_41720_()) + ":");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		});
	}
}
