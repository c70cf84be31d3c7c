// Stand-in for FML's mod loading: finds every META-INF/mods.toml on the class path, constructs the
// @Mod classes beside it with their own mod event bus, registers the @Mod.EventBusSubscriber
// classes of the running side, then posts the registry, capability, attribute and setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/** Loads every mod found, with the extra ids standing in for add-on jars that are present. */
	public static void load(Dist dist, Collection<String> addonIds) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Set<String> ids = new LinkedHashSet<>(addonIds);
		List<List<String>> jars = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher matcher = MOD_ID.matcher(read(toml));
				while (matcher.find())
					ids.add(matcher.group(1));
				jars.add(classesBeside(toml));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ModList.set(ids);
		for (List<String> classes : jars)
			construct(classes, dist, loader);
		// Only these four registries get a RegisterEvent, in this fixed order; FML posts one for
		// every registry, blocks among them.
		postModEvent(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		postModEvent(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		postModEvent(new RegisterEvent(ForgeRegistries.ITEMS));
		postModEvent(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		postModEvent(new RegisterCapabilitiesEvent());
		postModEvent(new EntityAttributeCreationEvent());
		postModEvent(new FMLCommonSetupEvent());
	}

	private static void construct(List<String> classes, Dist dist, ClassLoader loader) {
		IEventBus modBus = new EventBus();
		try {
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, loader);
				// Every @Mod class beside the toml is built whatever its value, whereas FML only
				// builds mods whose id the toml declares.
				if (type.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(modBus);
					type.getDeclaredConstructor().newInstance();
				}
			}
			for (String name : classes) {
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		MOD_BUSES.add(modBus);
	}

	public static void postModEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> classesBeside(URL toml) throws IOException {
		Stream<String> entries;
		if (toml.getProtocol().equals("jar")) {
			entries = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					entries = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return entries.filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
	}
}
