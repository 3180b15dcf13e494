/*
 * Performs mod start-up by posting Forge events to the mod bus in a fixed order: construct @Mod
 * classes, register subscribers, fill registries, common setup, attributes, creative tabs, then
 * client layers, renderers and particle providers. The results land in three static maps and the
 * active Forge registries, which main prints. Model layers are copied into the client's roots map,
 * which the armour items' model lookups read.
 */
package net.mcreator.cataclysms_mania;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/**
 * The start: does the host's part, as Forge and the game do on a client, and prints what it loaded.
 * Tests load the mod through {@link #load()}, once per run.
 */
public final class HostExample {
	/** Registries in the order the game fills them. */
	static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256913_, Registries.f_256929_, Registries.f_256973_,
			Registries.f_256762_, Registries.f_256939_, Registries.f_256890_, Registries.f_256933_, Registries.f_279569_);
	/**
	 * LinkedHashMap keeps insertion order, so main prints tabs in the order they were processed.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	/**
	 * Set before any step runs, so once a call has started, later calls return at once even if
	 * that first one threw.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// As Forge does: the @Mod class is constructed first, then the subscribers are registered.
		List<Class<?>> classes = modClasses();
		// Instantiates every scanned class carrying @Mod through its public no-argument
		// constructor before any subscriber is registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent per key, in REGISTRIES order, so handlers for a later registry run
		// after earlier ones are filled.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued through enqueueWork during setup runs only here, after every setup handler
		// has returned.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		// Every key in the creative tab registry, then one CreativeModeTabs key appended last.
		for (var tab : registry(Registries.f_279569_).getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab));
		tabKeys.add(CreativeModeTabs.f_256791_);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = registry(Registries.f_279569_).getValue(key.m_135782_());
			// A tab missing from the registry is still posted, just with an empty starting list.
			if (tab != null)
				event.getEntries().addAll(tab.getEntries());
			modBus.post(event);
			TABS.put(key, event.getEntries());
		}
		// The client's part: model layers, entity renderers and particle providers.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		// Each definition is created once here and stored under its location, where the armour
		// models later look up their parts.
		layers.getLayerDefinitions().forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Each registration is called with a function that returns null, and its result is kept by
		// particle type.
		particles.getSpriteSets().forEach((type, registration) -> PARTICLES.put(type, registration.m_107419_(random -> null)));
	}

	public static <T> ForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	/** The compiled classes of the mod's package, nested ones included, as Forge's scan finds them. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String pkg = HostExample.class.getPackageName();
		List<Class<?>> classes = new ArrayList<>();
		// Every classpath root holding the package directory is walked, so classes split across
		// output folders are all found.
		for (URL url : Collections.list(HostExample.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Sorted so that scan order, and with it construction and registration order, is
				// the same on every run.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					// Turns a relative path into a binary name: item/SplitItem$Helmet.class
					// becomes item.SplitItem$Helmet.class, and the next line cuts the 6 characters
					// of .class and adds the package.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loaded without initializing, so static initializers wait until load
					// constructs or registers the class.
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, HostExample.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		// Counts only keys whose namespace equals AcMod.MODID; the raw cast lets the wildcard key
		// reach getRegistry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + ((ForgeRegistry<?>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key)).getKeys().stream().filter(id -> id.m_135827_().equals(AcMod.MODID)).count());
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(stack -> String.valueOf(registry(Registries.f_256913_).getKey(stack.m_41720_()))).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + registry(Registries.f_256939_).getKey(type) + ": " + renderer.getClass().getSimpleName()));
		PARTICLES.forEach((type, provider) -> System.out.println("particle " + registry(Registries.f_256890_).getKey(type)));
	}
}
