package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example host: plays the game's part in loading the mod on the classpath, as Forge does, and
 * prints what it registered. A client by default, a dedicated server with the argument "server".
 */
public class ExampleHost {
	public final boolean client;
	public final Object mod;
	public final List<Class<?>> subscribed = new ArrayList<>();
	public final Map<IForgeRegistry<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<? extends EntityType<?>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<String>> frames = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new ExampleHost(!Arrays.asList(args).contains("server")).print(System.out);
	}

	/** Loads the mod whose META-INF/mods.toml is on the classpath. */
	public ExampleHost(boolean client) throws Exception {
		this.client = client;
		// 1. In the classpath root holding mods.toml, the @Mod class of its modId and the subscribers:
		// only classes naming the Mod annotation are loaded, and none is initialised here.
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file
		// declares.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		// 2. The mod is constructed while the loading context answers with the mod bus.
		Bus modBus = new Bus(), forgeBus = new Bus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// 3. Each subscriber on its bus; on a server, none that is for the client only.
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (client || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				subscribed.add(type);
			}
		}
		// 4. The registries in the game's order; 5. attributes, common setup and the work it enqueued.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			registries.put(registry, modBus.fire(new RegisterEvent(registry)).entries);
		attributes = modBus.fire(new EntityAttributeCreationEvent()).attributes;
		modBus.fire(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// 6. The client's layers and renderers, and one frame of an entity spawned for each renderer.
		if (client) {
			modBus.fire(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
			modBus.fire(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
				frames.put(type, frame(renderers.get(type), type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level())));
			});
		}
		// 7. Each profession's trades, levels 1 to 5 starting empty.
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			VillagerProfession profession = (VillagerProfession) field.get(null);
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/**
	 * Draws the entity once and returns each pass as its render type and geometry; fails when the
	 * renderer leaves the pose stack other than it found it.
	 */
	@SuppressWarnings("unchecked")
	public static List<String> frame(EntityRenderer<?> renderer, Entity entity) {
		List<String> passes = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0f, 0f, poseStack, type -> geometry -> passes.add(type + " " + geometry), 15728880);
		if (poseStack.depth() != 0)
			throw new IllegalStateException(renderer.getClass().getSimpleName() + " left " + poseStack.depth() + " poses pushed");
		return passes;
	}

	/**
	 * The id an object is registered under, or the game's name for the vanilla objects the mod uses.
	 */
	public String name(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return value == Items.f_42616_ ? "minecraft:emerald" : value == Blocks.f_50135_ ? "minecraft:soul_sand" : String.valueOf(value);
	}

	public void print(PrintStream out) throws IllegalAccessException {
		out.println("loaded " + mod.getClass().getName() + " as a " + (client ? "client" : "dedicated server"));
		registries.forEach((registry, entries) -> {
			out.println("== " + registry.name() + " (" + entries.size() + ")");
			entries.forEach((id, value) -> out.println(id + " " + value.getClass().getName() + (value instanceof Item item ? ", tab " + item.m_41471_().label : "")
					+ (value instanceof ForgeSpawnEggItem egg ? ", spawns " + name(egg.type.get()) : "")));
		});
		out.println("== the mod's tab");
		registries.get(ForgeRegistries.ITEMS).values().stream().map(item -> ((Item) item).m_41471_()).distinct().filter(tab -> tab.m_40787_().m_41720_() != null)
				.forEach(tab -> out.println(tab.label + ": icon " + name(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix));
		out.println("== entity types");
		for (Map.Entry<ResourceLocation, Object> entry : registries.get(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			EntityType<?> type = (EntityType<?>) entry.getValue();
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			out.println(entry.getKey() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + "\n  attributes " + attributes.get(type).values
					+ "\n  spawn placement " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
		}
		out.println("== feature configurations");
		for (Object feature : registries.get(ForgeRegistries.FEATURES).values())
			for (Field field : feature.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof OreConfiguration ore)
					for (OreConfiguration.TargetBlockState target : ore.f_161005_)
						out.println(name(feature) + " places " + name(target.state().m_60734_()) + " in " + (target.target() instanceof BlockMatchTest match ? name(match.block) : target.target()) + ", vein size " + ore.f_67839_);
		if (client) {
			out.println("== layer definitions");
			layers.forEach((location, definition) -> out.println(location + ": " + definition.textureWidth + " x " + definition.textureHeight + " texture, parts " + definition.mesh.m_171576_().children.keySet()));
			out.println("== one frame of each entity, pass by pass (render type, geometry)");
			frames.forEach((type, passes) -> out.println(name(type) + " " + renderers.get(type).getClass().getName() + "\n  " + String.join("\n  ", passes)));
		}
		out.println("== villager trades");
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			out.println(profession + " level " + level + ": " + listing.price.m_41613_() + " " + name(listing.price.m_41720_()) + " for " + listing.forSale.m_41613_() + " " + name(listing.forSale.m_41720_()) + ", " + listing.maxTrades + " uses, " + listing.xp + " xp");
		})));
	}

	/**
	 * Forge's event bus as the host runs it: the @SubscribeEvent methods of a class (static) or an
	 * object, called in the order registered for each event that fits their parameter.
	 */
	static class Bus implements IEventBus {
		private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean type = target instanceof Class<?>;
			for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
					listeners.add(Map.entry(method, target));
		}

		/**
		 * Unlike Forge's bus, which orders listeners by priority and returns true when a
		 * cancelable event was canceled, this post calls each matching listener in registration
		 * order and always returns false.
		 */
		@Override
		public boolean post(Event event) {
			for (Map.Entry<Method, Object> listener : listeners)
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					try {
						listener.getKey().invoke(listener.getValue(), event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new IllegalStateException("in " + listener.getKey(), e.getCause() != null ? e.getCause() : e);
					}
			return false;
		}

		<E extends Event> E fire(E event) {
			post(event);
			return event;
		}
	}
}
