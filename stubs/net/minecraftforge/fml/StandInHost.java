// Stand-in for the game: loads the mod the way Forge does, starts a server with its dimensions and prints a report.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;

public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final RegistryAccess registries = new RegistryAccess();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer(registries);
	private final Path root;
	private final List<Class<?>> settingsMixins = new ArrayList<>();
	private final Map<ResourceLocation, NoiseGeneratorSettings> settings = new HashMap<>();

	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private StandInHost() throws Exception {
		// 1. The mod is the classpath root that holds META-INF/mods.toml.
		root = Path.of(getClass().getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIdLine.find();
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files(root, Integer.MAX_VALUE, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// 2. The loading events, as the client sees them.
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key, registries.m_175515_(key), modId));
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(effects);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.items);
		}
		// 3. A server with the overworld and each dimension of the mod's data; its noise settings get the mixins that target them.
		for (Path config : files(root, 1, ".mixins.json")) {
			JsonObject mixins = json(config);
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				String className = mixins.get("package").getAsString() + "." + name.getAsString();
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(root.resolve(className.replace('.', '/') + ".class"))).accept(node, ClassReader.SKIP_CODE);
				for (AnnotationNode annotation : node.invisibleAnnotations)
					if (annotation.desc.equals(Type.getDescriptor(Mixin.class)) && ((List<?>) annotation.values.get(1)).contains(Type.getType(NoiseGeneratorSettings.class)))
						settingsMixins.add(Class.forName(className, true, getClass().getClassLoader()));
			}
		}
		// The game also starts the nether and the end; here only the overworld and the mod's own
		// dimensions get a level.
		ResourceLocation overworld = new ResourceLocation("overworld");
		registries.m_175515_(Registries.f_256787_).put(overworld, new DimensionType(overworld));
		addStem(overworld, overworld, overworld);
		for (Path file : files(root.resolve("data"), 3, ".json")) {
			if (!file.getParent().getFileName().toString().equals("dimension"))
				continue;
			JsonObject dimension = json(file);
			addStem(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), new ResourceLocation(dimension.get("type").getAsString()),
					new ResourceLocation(dimension.getAsJsonObject("generator").get("settings").getAsString()));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceLocation stem : registries.m_175515_(Registries.f_256862_).keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, stem);
			server.levels.put(dimension, new ServerLevel(server, dimension));
		}
	}

	private void addStem(ResourceLocation id, ResourceLocation typeId, ResourceLocation settingsId) throws Exception {
		Registry<DimensionType> types = registries.m_175515_(Registries.f_256787_);
		// Of a dimension type's data only its effects id is read, where the game reads the whole
		// type.
		if (!types.containsKey(typeId))
			types.put(typeId, new DimensionType(new ResourceLocation(json(root.resolve("data/" + typeId.namespace() + "/dimension_type/" + typeId.path() + ".json")).get("effects").getAsString())));
		if (!settings.containsKey(settingsId))
			settings.put(settingsId, applyMixins(SurfaceRules::m_198272_));
		registries.m_175515_(Registries.f_256862_).put(id, new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, typeId), types.get(typeId)),
				new NoiseBasedChunkGenerator(new Holder<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")), settingsId), settings.get(settingsId)))));
	}

	// A proxy that gives the settings the mixin's interfaces, and hands a wrapped method to the mixin's handler.
	private NoiseGeneratorSettings applyMixins(NoiseGeneratorSettings plain) throws Exception {
		NoiseGeneratorSettings settings = plain;
		for (Class<?> mixin : settingsMixins) {
			NoiseGeneratorSettings target = settings;
			Object instance = mixin.getConstructor().newInstance();
			List<Class<?>> interfaces = new ArrayList<>(List.of(mixin.getInterfaces()));
			interfaces.add(NoiseGeneratorSettings.class);
			// Mixin rewrites the target class's bytecode; here each mixin instead wraps the
			// settings in an interface proxy, so only its interfaces and its WrapMethod handlers
			// take effect, and its other injections and its fields do not.
			settings = (NoiseGeneratorSettings) Proxy.newProxyInstance(mixin.getClassLoader(), interfaces.toArray(Class[]::new), (proxy, method, args) -> {
				Object[] arguments = args == null ? new Object[0] : args;
				for (Method handler : mixin.getMethods()) {
					WrapMethod wrap = handler.getAnnotation(WrapMethod.class);
					if (wrap != null && List.of(wrap.method()).contains(method.getName())) {
						Object[] withOriginal = Arrays.copyOf(arguments, arguments.length + 1);
						withOriginal[arguments.length] = (Operation<Object>) original -> {
							try {
								return method.invoke(target, original);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						};
						return handler.invoke(instance, withOriginal);
					}
				}
				return method.invoke(List.of(mixin.getInterfaces()).contains(method.getDeclaringClass()) ? instance : target, arguments);
			});
		}
		return settings;
	}

	private static List<Path> files(Path dir, int depth, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(dir, depth)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}

	private static JsonObject json(Path file) {
		try {
			return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		host.registries.forEach((key, registry) -> {
			System.out.println("registry " + key.location() + ": " + registry.keySet());
			registry.forEach((id, value) -> ids.put(value, id));
		});
		Level client = new Level(Level.f_46428_, true);
		host.registries.m_175515_(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			System.out.println("entity " + id + ": attributes " + host.attributes.attributes.get(type).values() + ", spawns " + spawn.placement() + " on " + spawn.heightmap());
			EntityRenderer renderer = host.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(client));
			boolean found = host.getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + renderer.getClass().getName() + ": texture " + texture + (found ? " found" : " missing"));
		});
		System.out.println("dimension effects: " + host.effects.effects.keySet());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ids::get).toList()));
		System.out.println("server levels: " + host.server.levels.keySet().stream().map(ResourceKey::location).toList());
		host.registries.m_175515_(Registries.f_256862_).forEach((id, stem) -> System.out.println("surface rule of " + id + ": " + ((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_().surfaceRule()));
	}
}
