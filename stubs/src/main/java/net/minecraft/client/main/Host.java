// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the host: loads the mod as Forge does, runs single player (an integrated server and a client) and the console's verbs.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The loaded mod's id (the mod is loaded once per JVM). */
	public static String modId;
	/** The key mappings the mod registered. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The renderer made for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static Host current;
	public final MinecraftServer server;
	public ServerPlayer player;
	/** The trades of each profession (by name), by level, as VillagerTradesEvent left them. */
	public final Map<String, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private StringBuilder out;

	/** Loads the mod (first call only), starts a server with the player "Dev" logged in, and the client. */
	public static Host start() {
		if (modId == null)
			loadMod();
		return new Host();
	}

	private Host() {
		current = this;
		server = new MinecraftServer();
		// Only this one profession gets a VillagerTradesEvent here; Forge posts one for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession.toString(), byLevel);
		}
		logIn(new ServerPlayer(server, server.m_129783_(), "Dev"));
	}

	/** Prints a recorded line: into the output of the running exec, else to standard output. */
	public static void record(String line) {
		if (current != null && current.out != null)
			current.out.append(line).append('\n');
		else
			System.out.println(line);
	}

	// Forge's mod loading: mods.toml, the @Mod class, the subscribers, then the loading events.
	private static void loadMod() {
		try {
			URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, so a file listing several mods loads just
			// the first.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			modId = m.group(1);
			String url = toml.toString();
			URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
			Path rootPath = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(rootPath)) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = rootPath.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.mappings);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("loading the mod failed", e);
		}
	}

	private void logIn(ServerPlayer p) {
		player = p;
		NetworkRegistry.connectedPlayer = p;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		Minecraft.m_91087_().start(server, p);
		NetworkRegistry.deliver();
	}

	/** Runs one console line and gives back what it printed. Bad input throws IllegalArgumentException. */
	public String exec(String line) {
		current = this;
		out = new StringBuilder();
		try {
			run(line.trim().split("\\s+"));
			return out.toString();
		} finally {
			out = null;
		}
	}

	private void run(String[] words) {
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = (ServerLevel) player.f_19853_;
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				record("[give] " + stack);
				player.m_150109_().m_36054_(stack);
				// Leftovers are only recorded as [drop]; the game's give command drops them as an
				// item entity.
				if (!stack.m_41619_())
					record("[drop] " + stack);
			}
			case "use" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
				select(item);
				ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
				// The item's use is called directly; the game first checks the item's cooldown and
				// posts Forge's right-click event.
				ItemStack result = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
				if (result != held)
					player.m_21008_(InteractionHand.MAIN_HAND, result);
			}
			case "sneak" -> {
				player.m_20260_(arg(words, 1).equals("on"));
				mc.f_91074_.m_20260_(arg(words, 1).equals("on"));
			}
			case "press", "release" -> keyMapping(arg(words, 1)).m_7249_(words[0].equals("press"));
			case "key" -> {
				keyMapping(arg(words, 1)).m_7249_(true);
				NetworkRegistry.deliver();
				keyMapping(arg(words, 1)).m_7249_(false);
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
					server.tickServer();
					NetworkRegistry.deliver();
					mc.tickClient();
					NetworkRegistry.deliver();
				}
			}
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, arg(words, 1)).m_20615_(level);
				Vec3 look = player.m_20154_();
				// Places the entity two blocks ahead, facing back: with a look of (0, 0, 1) it
				// lands at z + 2 with yaw + 180, while /summon without coordinates uses the
				// sender's position.
				entity.m_7678_(player.m_20185_() + 2 * look.f_82479_, player.m_20186_(), player.m_20189_() + 2 * look.f_82481_, player.m_146908_() + 180, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				record("[summon] " + words[1] + " at " + entity.m_20183_());
			}
			// Calls the entity's interact directly, so Forge's entity-interact event is never
			// posted.
			case "interact" -> record("[interact] " + nearest(arg(words, 1), null).m_6096_(player, InteractionHand.MAIN_HAND));
			case "target" -> {
				Mob mob = (Mob) nearest(arg(words, 1), null);
				mob.m_6710_((LivingEntity) nearest(arg(words, 2), mob));
			}
			case "effect" -> {
				LivingEntity target = words.length > 3 ? (LivingEntity) nearest(words[3], null) : player;
				target.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, arg(words, 1)), Integer.parseInt(arg(words, 2))));
			}
			case "dimension" -> {
				String id = arg(words, 1);
				if (!id.contains(":") && Thread.currentThread().getContextClassLoader().getResource("data/" + modId + "/dimension/" + id + ".json") != null)
					id = modId + ":" + id;
				ServerLevel to = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
				player.m_8999_(to, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			}
			case "relog" -> {
				CompoundTag saved = player.m_20240_(new CompoundTag());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
				level.m_143261_(player, Entity.RemovalReason.UNLOADED_WITH_PLAYER);
				player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
				player.invalidateCaps();
				ServerPlayer p = new ServerPlayer(server, level, "Dev");
				p.m_20258_(saved);
				logIn(p);
			}
			case "hud" -> mc.renderHud();
			case "screen" -> {
				if (mc.f_91080_ == null)
					record("no screen");
				mc.renderScreen();
			}
			// Presses by 1-based position in init order, with no check that the button is active
			// or visible, unlike a mouse click in the game.
			case "click" -> openScreen(mc).buttons().get(Integer.parseInt(arg(words, 1)) - 1).m_5691_();
			case "esc" -> {
				openScreen(mc).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				if (mc.f_91080_ == null && player.f_36096_ != player.f_36095_)
					NetworkRegistry.enqueue(player::m_6915_); // the client tells the server the menu closed
			}
			case "data" -> record(player.m_20240_(new CompoundTag()).toString());
			case "world" -> {
				for (ServerLevel l : server.m_129785_())
					l.m_8895_().all().forEach((name, data) -> record(l.m_46472_().m_135782_() + " " + name + " " + data.m_7176_(new CompoundTag())));
				server.m_129783_().m_46469_().values().forEach((rule, value) -> record("gamerule " + rule + " = " + value));
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
					StringJoiner items = new StringJoiner(" ");
					for (Item item : ForgeRegistries.ITEMS)
						if (item.m_41471_() == tab)
							items.add(item.toString());
					record(tab.m_40786_().m_6111_() + " icon " + tab.m_40787_().m_41720_() + ": " + items);
				}
			}
			case "trades" -> {
				Map<Integer, List<VillagerTrades.ItemListing>> byLevel = trades.get(arg(words, 1));
				if (byLevel == null)
					throw new IllegalArgumentException("unknown profession: " + words[1]);
				// Passes a null trader, unlike the game, which gives the trading villager.
				byLevel.forEach((lvl, listings) -> listings.forEach(l -> record("level " + lvl + ": " + l.m_5670_(null, RandomSource.m_216327_()))));
			}
			default -> throw new IllegalArgumentException("unknown verb: " + words[0]);
		}
		NetworkRegistry.deliver();
	}

	private static String arg(String[] words, int i) {
		if (words.length <= i)
			throw new IllegalArgumentException(words[0] + ": missing argument");
		return words[i];
	}

	/** An entry by id; without a namespace, the mod's, then minecraft's. */
	private static <V> V lookup(IForgeRegistry<V> registry, String name) {
		// A bare id is looked up in the mod's namespace first, unlike the game, where a bare id
		// always means minecraft's.
		V v = name.contains(":") ? registry.getValue(new ResourceLocation(name)) : registry.getValue(new ResourceLocation(modId, name));
		if (v == null && !name.contains(":"))
			v = registry.getValue(new ResourceLocation("minecraft", name));
		if (v == null)
			throw new IllegalArgumentException("unknown id: " + name);
		return v;
	}

	/** The entity of that type ("player": the player) nearest the player, other than `except`. */
	private Entity nearest(String name, Entity except) {
		if (name.equals("player"))
			return player;
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, name);
		List<Entity> found = new ArrayList<>();
		for (Entity e : ((ServerLevel) player.f_19853_).m_8583_())
			if (e.m_6095_() == type && e != except)
				found.add(e);
		return found.stream().min(Comparator.comparingDouble(e -> e.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_())))
				.orElseThrow(() -> new IllegalArgumentException("no " + name + " here"));
	}

	/** Makes a stack of the item the held one: a hotbar slot holding it, else swaps it into the hand, else a fresh one in the hand. */
	private void select(Item item) {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (inv.f_35974_.get(i).m_41720_() == item) {
				if (i < 9)
					inv.f_35977_ = i;
				else {
					ItemStack held = inv.f_35974_.get(inv.f_35977_);
					inv.f_35974_.set(inv.f_35977_, inv.f_35974_.get(i));
					inv.f_35974_.set(i, held);
				}
				return;
			}
		for (int i = 0; i < 9; i++)
			if (inv.f_35974_.get(i).m_41619_()) {
				inv.f_35977_ = i;
				break;
			}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Letters and digits by their character code, KP_ADD by its GLFW code. */
	private static KeyMapping keyMapping(String key) {
		KeyMapping mapping = KeyMapping.get(key.equalsIgnoreCase("KP_ADD") ? GLFW.GLFW_KEY_KP_ADD : key.length() == 1 ? Character.toUpperCase(key.charAt(0)) : -1);
		if (mapping == null)
			throw new IllegalArgumentException("no key mapping on " + key);
		return mapping;
	}

	private static Screen openScreen(Minecraft mc) {
		if (mc.f_91080_ == null)
			throw new IllegalArgumentException("no screen open");
		return mc.f_91080_;
	}
}
