// Example host: plays Forge's part for the sakurumn mod on the stand-in in stubs/ (Forge and Minecraft cannot be had here).
package host;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would on the integrated client: constructs the @Mod class, registers the
 * @Mod.EventBusSubscriber classes, posts the registry events in dependency order, common setup,
 * attributes, the client events, the villager trades, then starts the server.
 */
public class ForgeHost {
	public static final String MOD_PACKAGE = "net.mcreator.sakurumn";
	/**
	 * The registries in the order Forge fills them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static ForgeHost loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public MinecraftServer server;

	/**
	 * Registries are global, so the mod is loaded once in a JVM and shared.
	 */
	public static synchronized ForgeHost load() throws Exception {
		if (loaded == null) {
			loaded = new ForgeHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		List<Class<?>> classes = modClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		ForgeBiomeModifiers.applyFromData();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		var integratedServer = new MinecraftServer() {
			/**
			 * As the integrated server starts: the about-to-start event comes before any level exists.
			 */
			@Override
			public boolean m_7038_() {
				gameBus.post(new ServerAboutToStartEvent(this));
				m_130006_();
				gameBus.post(new ServerStartingEvent(this));
				return true;
			}
		};
		integratedServer.m_7038_();
		server = integratedServer;
	}

	/**
	 * The mod's classes, as Forge's scan of the mod file finds them.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String path = MOD_PACKAGE.replace('.', '/');
		for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources(path)))
			collect(toFile(url), MOD_PACKAGE, classes);
		return classes;
	}

	private static File toFile(URL url) throws URISyntaxException {
		return new File(url.toURI());
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class") && !file.getName().contains("$"))
				classes.add(Class.forName(pkg + "." + file.getName().replace(".class", ""), false, ForgeHost.class.getClassLoader()));
		}
	}

	/**
	 * The mod's entries in one registry, by name.
	 */
	public static List<String> modEntries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (var entry : registry.getEntries())
			if (entry.getKey().m_135782_().m_135827_().equals("sakurumn"))
				names.add(entry.getKey().m_135782_().toString());
		return names;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = modEntries(registry);
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + names.size() + " under sakurumn");
			System.out.println("  " + String.join(", ", names));
		}
	}
}
