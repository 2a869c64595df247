// Stand-in for the game with Forge: loads the mod as a singleplayer client does and reads chat commands.
package standin;

import static java.lang.System.out;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	/** The mod being loaded. */
	public static String activeMod = "minecraft";
	public static MinecraftServer server;
	public static EntityPlayerMP player;
	private static final List<Class<?>> CLASSES = new ArrayList<Class<?>>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "run"));
		out.println("Registered " + BLOCKS.getValues().size() + " blocks, " + ITEMS.getValues().size() + " items, "
				+ ModelLoader.MODELS.size() + " item models");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", "
					+ ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).count() + " items");
		}
		GameRegistry.SMELTING.forEach((input, output) -> out.println(
				"Smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		OreDictionary.ORES.forEach((name, items) -> out.println("Ore dictionary " + name + ": "
				+ items.stream().map(Item::getRegistryName).collect(Collectors.toList())));
		DimensionManager.DIMENSIONS.forEach((id, type) -> out.println("Dimension " + id + ": " + type.getName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			Throwable error = command(line);
			if (error != null) {
				out.println("Couldn't process command: '" + line + "': " + error);
			}
			for (ITextComponent message : player.messages) {
				// Chat goes to standard output, with red text turned into an ANSI color code.
				out.println(message.func_150260_c().replace(TextFormatting.RED.toString(), "\033[31m") + "\033[0m");
			}
			player.messages.clear();
			out.printf("Dimension %d at %.1f, %.1f, %.1f, effects %s%n", player.field_71093_bK,
					player.field_70165_t, player.field_70163_u, player.field_70161_v, player.activeEffects.keySet());
		}
	}

	/** Loads the mod beside this class into a new game in gameDir, up to a player at spawn. */
	public static void load(File gameDir) throws Exception {
		Path location = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Classes are read from the directory or jar holding this class, not from a mods folder as
		// the game does.
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					CLASSES.add(0, type);
				} else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					CLASSES.add(type);
				}
			}
		}
		// Only the @Mod class found last is loaded as the mod, where Forge would load every mod.
		Class<?> modClass = CLASSES.get(0);
		activeMod = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// The client-side proxy is always chosen, as in a singleplayer client.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		post(Mod.EventHandler.class, new FMLPreInitializationEvent(new File(gameDir, "config")), null);
		post(SubscribeEvent.class, new RegistryEvent.Register<Block>(BLOCKS), Block.class);
		post(SubscribeEvent.class, new RegistryEvent.Register<Item>(ITEMS), Item.class);
		post(SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(Mod.EventHandler.class, new FMLInitializationEvent(), null);
		post(Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
		server = new MinecraftServer(new Random().nextLong());
		post(Mod.EventHandler.class, new FMLServerStartingEvent(server), null);
		WorldServer overworld = server.func_71218_a(0);
		player = new EntityPlayerMP(overworld);
		player.func_70107_b(0, 64, 0);
		// Only the 3 by 3 chunks around the origin are populated.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				overworld.populate(x, z);
			}
		}
	}

	/** Calls the marked methods that take this event, and this registry type where one is given. */
	private static void post(Class<? extends Annotation> marker, Object event, Type registryType) throws Exception {
		for (Class<?> type : CLASSES) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == registryType)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Runs a line as the player's chat command; returns what the command threw. */
	public static Throwable command(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		for (CommandBase command : server.commands) {
			// No permission check is made before running, unlike the game's command handler.
			if (command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) {
				try {
					command.func_184881_a(server, player, args);
				} catch (CommandException e) {
					// The exception text is shown as is, without the game's translation.
					tellRed(e.getMessage());
				} catch (Throwable e) {
					tellRed("An unknown error occurred while attempting to perform this command");
					return e;
				}
				return null;
			}
		}
		tellRed("Unknown command. Try /help for a list of commands");
		return null;
	}

	private static void tellRed(String message) {
		player.func_145747_a(new TextComponentString(TextFormatting.RED + message));
	}
}
