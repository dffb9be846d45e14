// Stand-in for Minecraft 1.20.1: the game's start: loads the mods named by META-INF/mods.toml, joins one player, then acts on lines:
// use <item>, press <key>, tick <n>, /<command>, console <command>, show, tabs, respawn.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = Minecraft.m_91087_().m_91092_();
	private static boolean booted;

	/**
	 * Reads lines from standard input until it ends, unlike Minecraft's entry point, which starts
	 * the game window.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		run("tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		// Only these few entries exist before the mods load, unlike Minecraft, which fills its
		// registries at bootstrap.
		Registry.of(Registries.f_268580_).register(DamageTypes.f_268659_.m_135782_(), new DamageType("anvil"));
		Registry.of(Registries.f_279569_).register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			loadMods(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (Registry<?> registry : List.copyOf(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.entries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		join();
	}

	private static void loadMods(IEventBus modBus) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Takes only the first modId in each mods.toml, unlike Forge, which reads every mods
			// entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				// Registers each subscriber without checking its dist or mod id, unlike Forge,
				// which checks both.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
		}
	}

	public static ServerPlayer join() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		// The client and server players are separate objects with nothing syncing them, unlike
		// Minecraft, which syncs them over the network.
		SERVER.executeBlocking(() -> {
			SERVER.level.m_8583_().remove(SERVER.player);
			SERVER.player = new ServerPlayer(SERVER.level);
			SERVER.level.m_7967_(SERVER.player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(SERVER.player));
		});
		minecraft.runAllTasks();
		return SERVER.player;
	}

	public static void run(String line) {
		String[] words = line.split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "use" -> use(argument);
			case "press" -> press(argument);
			case "tick" -> {
				// Ticks run only when a line asks for them, unlike Minecraft, which ticks about
				// twenty times a second.
				for (int i = Integer.parseInt(argument); i > 0; i--)
					tick();
			}
			case "console" -> command(argument, null);
			case "show" -> show();
			case "tabs" -> tabs();
			case "respawn" -> respawn();
			default -> {
				if (line.startsWith("/"))
					command(line.substring(1), SERVER.player);
				else
					System.out.println("Unknown line: " + line);
			}
		}
		Minecraft.m_91087_().runAllTasks();
	}

	private static void use(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chainsaw_man_mod", name));
		if (item == null) {
			System.out.println("Unknown item: " + name);
			return;
		}
		SERVER.executeBlocking(() -> {
			ServerPlayer player = SERVER.player;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			BlockPos below = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_());
			System.out.println("use " + name + ": " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, below)));
		});
	}

	private static void press(String key) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getKey() == Character.toUpperCase(key.charAt(0))) {
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
			}
	}

	public static void tick() {
		SERVER.executeBlocking(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : SERVER.level.m_8583_())
				if (entity instanceof LivingEntity living)
					living.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.runAllTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void command(String command, Entity entity) {
		SERVER.executeBlocking(() -> {
			try {
				// Every source gets permission level 4, unlike Minecraft, where a player's level
				// depends on operator status.
				COMMANDS.execute(command, new CommandSourceStack(entity, SERVER.level, 4));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		});
	}

	private static void respawn() {
		SERVER.executeBlocking(() -> {
			ServerPlayer original = SERVER.player;
			original.invalidateCaps();
			SERVER.level.m_8583_().remove(original);
			SERVER.player = new ServerPlayer(SERVER.level);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(SERVER.player, original));
			SERVER.level.m_7967_(SERVER.player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(SERVER.player));
		});
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_);
	}

	private static void show() {
		ServerPlayer player = SERVER.player;
		System.out.println("health " + player.m_21223_() + ", main hand " + player.m_21205_() + ", off hand " + player.m_21206_() + ", head " + player.m_6844_(EquipmentSlot.HEAD));
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList() + ", effects " + player.m_21220_());
		System.out.println("server player " + player.m_20240_(new CompoundTag()));
		System.out.println("client player " + Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag()));
		for (Entity entity : SERVER.level.m_8583_())
			if (RENDERERS.containsKey(entity.m_6095_()))
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " draws " + RENDERERS.get(entity.m_6095_()).render(entity));
		for (ItemStack stack : List.of(player.m_21205_(), player.m_21206_(), player.m_6844_(EquipmentSlot.HEAD)))
			if (!stack.m_41619_() && stack.m_41720_().getRenderPropertiesInternal() != null)
				System.out.println(stack + " draws " + stack.m_41720_().getRenderPropertiesInternal().getCustomRenderer().renderByItem(stack));
	}

	private static void tabs() {
		for (Registry<?> registry : Registry.all())
			System.out.println(registry.key().m_135782_() + ": " + registry.entries().keySet());
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_().key() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_()));
	}
}
