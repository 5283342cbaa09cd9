// Host example for the stand-in (not Forge): does Forge's part of loading the mod. It reads the
// mod id from META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes in
// the same class-path entry, constructs the mod, posts the registry, setup, attribute and client
// rendering events, makes each renderer and builds the creative tab's entries.
package host;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModHost {
	/** The registries in the order the host fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static Loaded loaded;

	public record Loaded(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, List<ItemStack> tabEntries) {
	}

	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = ModHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id;
		try (var in = toml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = id.group(1);

		EventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Forge also checks that the subscriber's mod id matches the mod being loaded; this
			// host checks only the side and the bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		new FMLJavaModLoadingContext(modId, modBus);
		Object mod = modClass.getConstructor().newInstance();

		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only the cow layer is registered, whereas in the game every vanilla layer is available
		// to renderers.
		layers.put(ModelLayers.f_171284_, CowModel::createBodyLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		List<ItemStack> entries = new ArrayList<>();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys())
			if (tab.m_135827_().equals(modId))
				entries.addAll(tabs.getValue(tab).buildContents());
		return loaded = new Loaded(modId, mod, renderers, entries);
	}

	/** The classes in the class-path entry (folder or jar) that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			List<ResourceLocation> ids = ((ForgeRegistry<?>) ForgeRegistry.of((ResourceKey) key)).getKeys().stream().filter(id -> id.m_135827_().equals(loaded.modId())).toList();
			System.out.println(key.location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("renderers: " + loaded.renderers().size());
		loaded.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("creative tab entries: " + loaded.tabEntries().size());
		loaded.tabEntries().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
	}
}
