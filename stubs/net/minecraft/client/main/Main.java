// Stand-in for the Minecraft client: loads the mods as the loader does, then runs commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build(), GAME_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	static final Map<ResourceLocation, VillagerTradesEvent> TRADES = new HashMap<>();
	static final WandererTradesEvent WANDERER = new WandererTradesEvent();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();

	static {
		// Unlike Minecraft's client Main, which takes launch options and starts the game, this
		// class does its work when first used. It loads each mod with a file-based
		// neoforge.mods.toml, posts registration for nine registries in a fixed order, then
		// collects villager and wanderer trades.
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				if (url.getProtocol().equals("file"))
					load(Path.of(url.toURI()).getParent().getParent());
			for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT, Registries.ENTITY_TYPE,
					Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION)) {
				RegisterEvent event = new RegisterEvent(key);
				if (key == Registries.CREATIVE_MODE_TAB)
					event.entries.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")));
				REGISTRIES.put(key.location().getPath(), MOD_BUS.post(event).entries);
			}
			Stream.of(PARTICLES, RENDERERS, EXTENSIONS).forEach(MOD_BUS::post);
			for (ResourceLocation id : REGISTRIES.get("villager_profession").keySet())
				TRADES.put(id, GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))));
			GAME_BUS.post(WANDERER);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static void load(Path root) throws Exception {
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && toml.matches("(?s).*modId\\s*=\\s*\"" + c.getAnnotation(Mod.class).value() + "\".*"))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			for (Method m : c.isAnnotationPresent(EventBusSubscriber.class) ? c.getMethods() : new Method[0])
				if (m.isAnnotationPresent(SubscribeEvent.class))
					(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? MOD_BUS : GAME_BUS).register(m);
	}

	/**
	 * Reads one command per non-blank line from standard input and prints its result, whereas
	 * Minecraft's Main.main parses launch arguments and opens the game.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim().split("\\s+")));
	}

	/**
	 * Minecraft's Main has no such method. Here any failure, an unknown command included, is
	 * returned as an "error: " text rather than thrown.
	 */
	public static String run(String... args) {
		try {
			ResourceLocation id = ResourceLocation.parse(args[args.length - 1]);
			return switch (args[0]) {
				case "list" -> join("\n", get(REGISTRIES, args[1]).keySet());
				case "show" -> {
					Object entry = entry(args[1], id);
					String name = entry.getClass().getSimpleName() + " ";
					yield entry instanceof Block block ? name + "(" + block.getClass().getSuperclass().getSimpleName() + ") " + block.properties.settings + ", light block " + block.getLightBlock(block.defaultBlockState()) + ", enchanting bonus "
							+ block.getEnchantPowerBonus(block.defaultBlockState(), null, null) : name + (entry instanceof Item item ? item.properties.settings : entry);
				}
				case "tab" -> {
					CreativeModeTab tab = (CreativeModeTab) entry("creative_mode_tab", id);
					BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
					tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
					JsonElement title = json(id.namespace(), "lang/en_us.json").get(tab.title.key());
					yield "title " + (title == null ? tab.title.key() : title.getAsString()) + "\nicon " + tab.icon.get().getItem() + "\nsearch bar " + tab.searchBar + "\nitems:\n"
							+ join("\n", MOD_BUS.post(contents).items);
				}
				case "fuel" -> id + " burns " + GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack((Item) entry("item", id)), 0)).getBurnTime() + " ticks";
				case "trades" -> {
					VillagerProfession profession = (VillagerProfession) entry("villager_profession", id);
					String site = join(" ", REGISTRIES.get("point_of_interest_type").values().stream().map(PoiType.class::cast).filter(profession.heldJobSite())
							.flatMap(poi -> poi.matchingStates().stream().map(state -> state.block())).toList());
					yield "job site " + site + TRADES.get(id).getTrades().entrySet().stream().map(level -> "\nlevel " + level.getKey() + ": " + join("; ", level.getValue())).collect(Collectors.joining());
				}
				case "wanderer" -> "generic: " + join("; ", WANDERER.getGenericTrades()) + "\nrare: " + join("; ", WANDERER.getRareTrades());
				case "sound" -> {
					ResourceLocation sound = ((SoundEvent) entry("sound_event", id)).location();
					JsonObject sounds = get(json(sound.namespace(), "sounds.json").asMap(), sound.getPath()).getAsJsonObject();
					yield join("\n", sounds.getAsJsonArray("sounds").asList().stream().map(file -> "plays " + present(ResourceLocation.parse(file.getAsString()), "sounds/", ".ogg")).toList());
				}
				case "particle" -> {
					ParticleType<?> type = (ParticleType<?>) entry("particle_type", id);
					List<ResourceLocation> sprites = json(id.namespace(), "particles/" + id.getPath() + ".json").getAsJsonArray("textures").asList().stream().map(t -> ResourceLocation.parse(t.getAsString())).toList();
					TextureSheetParticle particle = ((ParticleProvider) PARTICLES.providers.get(type).apply(new SpriteSet(sprites))).createParticle(type, null, 0, 0, 0, 0, 0, 0);
					yield particle.getClass().getSimpleName() + " sprite " + present(particle.sprite, "textures/particle/", ".png") + ", " + (type.getOverrideLimiter() ? "passes" : "held by") + " the particle limiter";
				}
				case "render" -> {
					EntityType<?> type = (EntityType<?>) entry("entity_type", id);
					EntityRenderer renderer = RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
					yield renderer.getClass().getSimpleName() + " draws " + renderer.render(type.create(null));
				}
				case "armor" -> {
					Item item = (Item) entry("item", id);
					LayerType layer = item.properties.settings.get("armor") == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID;
					ResourceLocation original = ResourceLocation.withDefaultNamespace(("textures/entity/equipment/" + layer + "/" + item.properties.settings.getOrDefault("material", "none") + ".png").toLowerCase());
					yield "draws " + present(EXTENSIONS.items.getOrDefault(item, new IClientItemExtensions() {
					}).getArmorTexture(new ItemStack(item), layer, new Layer(original), original), "", "");
				}
				default -> throw new IllegalArgumentException("unknown command " + args[0]);
			};
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private static <V> V get(Map<?, V> map, Object key) {
		return Optional.ofNullable(map.get(key)).orElseThrow(() -> new IllegalArgumentException("unknown " + key));
	}

	private static Object entry(String registry, ResourceLocation id) {
		return get(get(REGISTRIES, registry), id);
	}

	private static String join(String separator, Collection<?> entries) {
		return entries.stream().map(String::valueOf).collect(Collectors.joining(separator));
	}

	private static JsonObject json(String namespace, String path) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	private static String present(ResourceLocation file, String prefix, String suffix) {
		return file + (Main.class.getResource("/assets/" + file.namespace() + "/" + prefix + file.getPath() + suffix) == null ? " (missing)" : " (present)");
	}
}
