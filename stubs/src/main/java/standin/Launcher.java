// The stand-in's loader: what Forge's mod loader does for one mod, and no more. It finds the
// @Mod class and the @Mod.EventBusSubscriber classes in a mod jar (or classes folder), makes the
// mod with its mod bus, registers the subscribers, fills the registries by firing their events,
// then fires BiomeLoadingEvent for a few biomes, and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("ocean"));
	private static Loaded loaded;

	/** The loaded mod, and what each biome got as it loaded. */
	public record Loaded(String modId, Object mod, Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar <mod jar or classes folder>");
			System.exit(2);
		}
		print(load(Path.of(args[0])), System.out);
	}

	/** Loads the mod once for this process; a later call returns the first load. */
	public static synchronized Loaded load(Path mod) throws Exception {
		// Only the first call loads a mod; Forge's loader loads every mod it finds.
		if (loaded != null)
			return loaded;
		ClassLoader classes = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classes);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, classes);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + mod);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modId, modBus);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Each registry hears both the 1.20 RegisterEvent and the 1.17 RegistryEvent.Register,
			// while a Forge version fires only its own kind.
			modBus.post(new RegisterEvent(registry));
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
		// Only these three biomes load here; Forge fires BiomeLoadingEvent for every biome the
		// game loads.
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event.getGeneration());
		}
		loaded = new Loaded(modId, instance, biomes);
		return loaded;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files;
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(path -> mod.relativize(path).toString().replace('\\', '/')).toList();
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).sorted().toList();
	}

	private static void print(Loaded loaded, PrintStream out) {
		out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			printRegistry(registry.getRegistryKey().m_135782_().toString(), registry, out);
		printRegistry("worldgen/configured_feature (BuiltinRegistries)", BuiltinRegistries.f_123861_, out);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).entries().entrySet()) {
			CreativeModeTab value = tab.getValue();
			out.println("Creative tab " + tab.getKey() + ": title " + value.getDisplayName().getString() + ", icon " + itemId(value.getIconItem())
					+ (value.hasSearchBar() ? ", search bar" : "") + ", " + value.getDisplayItems().size() + " items: "
					+ value.getDisplayItems().stream().map(Launcher::itemId).collect(Collectors.joining(" ")));
		}
		loaded.biomes().forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> features = generation.getFeatures(step).stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.getKey(feature.get()))).sorted().toList();
				if (!features.isEmpty())
					out.println("Biome " + biome + " " + step + ": " + features.size() + " features: " + String.join(" ", features));
			}
		});
	}

	private static void printRegistry(String name, Registry<?> registry, PrintStream out) {
		if (!registry.entries().isEmpty())
			out.println(name + ": " + registry.entries().size() + ": " + registry.entries().keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKey(stack.m_41720_()));
	}
}
