/*
 * Loads the mod once for the whole class with the default config in a fresh temporary game
 * directory. It then checks the written config, registration, models and tabs, festive damage,
 * smelting and the ore dictionary, ore placement, the dimension command, the portals, the arena
 * layers, the weapon case and the special swords. Every test shares one player and one server.
 * Tests that move the player or spawn entities change what later tests start from, and JUnit does
 * not fix their order.
 */
package com.eltalin.moreweapons;

import static org.junit.Assert.*;

import com.eltalin.moreweapons.blocks.BlockBase;
import com.eltalin.moreweapons.commands.CommandDimension;
import com.eltalin.moreweapons.util.handlers.RandomHandler;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/** Drives the mod as the launcher loads it, with the default config. */
public class MoreWeaponsTest {

	/**
	 * Each load gets its own temporary directory, so no config from an earlier run is read back.
	 */
	private static File gameDir;
	private static EntityPlayerMP player;
	/**
	 * Captured right after loading, before any test can move the player. The lifecycle test
	 * therefore sees the spawn dimension whatever order the tests run in.
	 */
	private static int loadedInDimension;

	@BeforeClass
	public static void load() throws Exception {
		gameDir = Files.createTempDirectory("mweapons").toFile();
		Launcher.load(gameDir);
		player = Launcher.player;
		loadedInDimension = player.field_71093_bK;
	}

	/**
	 * Looks a block up under the mod's mweapons namespace, so block("tin_ore") reads
	 * mweapons:tin_ore.
	 */
	static Block block(String name) {
		return Launcher.BLOCKS.getValue("mweapons:" + name);
	}

	/**
	 * Looks an item up under the mweapons namespace, the same way block does.
	 */
	static Item item(String name) {
		return Launcher.ITEMS.getValue("mweapons:" + name);
	}

	/** Counts the blocks around the populated spawn chunks, failing on a mod block outside the stone layers. */
	static Map<Block, Integer> scan(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// x and z run from -16 to 31, a 48 by 48 square covering nine chunks around the origin. y
		// runs from 0 to 69, which makes 161,280 positions counted per call.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 70; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					counts.merge(block, 1, Integer::sum);
					// Any BlockBase block found at y 0, or at y 64 and above, fails the test.
					// ModWorldGen only aims veins between y 5 and 62.
					assertTrue(!(block instanceof BlockBase) || y > 0 && y < 64);
				}
			}
		}
		return counts;
	}

	@Test
	public void loadingRunsTheLifecycleAndWritesTheConfig() throws Exception {
		// The config file exists only because loading wrote it. Nothing in this test creates it.
		String config = new String(Files.readAllBytes(new File(gameDir, "config/mweapons/mweapons.cfg").toPath()));
		// Default values written on first load include Fight world id 50 and lead ore turned on.
		assertTrue(config.contains("I:\"Fight world ID\"=50") && config.contains("B:\"ore_lead\"=true"));
		// CommandDimension must be the first command the server registered.
		assertTrue(Launcher.server.commands.get(0) instanceof CommandDimension);
		// The player spawned in dimension 0.
		assertEquals(0, loadedInDimension);
	}

	@Test
	public void everyBlockAndItemIsRegisteredWithItsModelAndTab() {
		Collection<Item> items = Launcher.ITEMS.getValues();
		// 16 blocks and 163 items. The item count includes one ItemBlock per block, because
		// BlockBase adds one for each.
		assertEquals(16, Launcher.BLOCKS.getValues().size());
		assertEquals(163, items.size());
		for (Item item : items) {
			assertTrue(item.getRegistryName().toString().startsWith("mweapons:"));
			// Every item, ItemBlocks included, must have a model at metadata 0 named as its
			// registry name plus #inventory. That is the name the client proxy builds.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString());
		}
		// Each creative tab is named by its icon item and followed by how many items sit on it. 54
		// + 35 + 32 + 26 + 16 = 163, the full item count, so every item is on one of these tabs.
		assertEquals("mweapons:aluminum_sword 54, mweapons:tin_pickaxe 35, mweapons:lead_chestplate 32, "
				+ "mweapons:lead_ingot 26, mweapons:tin_ore 16", CreativeTabs.TABS.stream()
						.map(tab -> tab.func_78016_d().func_77973_b().getRegistryName() + " "
								+ items.stream().filter(item -> item.func_77640_w() == tab).count())
						.collect(Collectors.joining(", ")));
	}

	@Test
	public void festiveSwordsDealTheirOwnDamage() {
		int i = 0;
		for (String sword : "christmas santa candy_cane tree gingerbread".split(" ")) {
			// Sword names and expected damages pair by position: christmas 15, santa 10,
			// candy_cane 8, tree 6, gingerbread 7. The first attack damage modifier must equal
			// that exactly. This holds only because ChristmasSword removes the material's entry.
			assertEquals(new double[] { 15, 10, 8, 6, 7 }[i++], item(sword + "_sword")
					.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		}
	}

	@Test
	public void smeltingAndOreDictionary() {
		// Read as input and output pairs, two at a time. For example, aluminum_ore smelts into
		// aluminum_ingot and for_coal into carbon_ingot.
		String[] smelting = ("aluminum_ore aluminum_ingot copper_ore copper_ingot lead_ore lead_ingot silver_ore silver_ingot "
				+ "tin_ore tin_ingot diamond_nether_star_block atom for_coal carbon_ingot").split(" ");
		for (int i = 0; i < smelting.length; i += 2) {
			assertSame(item(smelting[i + 1]), GameRegistry.SMELTING.get(item(smelting[i])).func_77973_b());
		}
		// 19 ore dictionary names, matching the ores, ingots and blocks that OreDictionaryCompat
		// registers.
		assertEquals(19, OreDictionary.ORES.size());
		OreDictionary.ORES.forEach((name, items) -> {
			// Splits before each capital letter, so ingotBronze becomes ingot and Bronze, rebuilt
			// as bronze_ingot. Each name must hold exactly that one item.
			String[] kind = name.split("(?=[A-Z])");
			assertEquals(Arrays.asList(item(kind[1].toLowerCase() + "_" + kind[0])), items);
		});
	}

	@Test
	public void oresGenerateOnlyInOverworldStone() {
		// Each of the five ores must appear somewhere in the scanned overworld square.
		Map<Block, Integer> overworld = scan(Launcher.server.func_71218_a(0));
		for (String ore : "copper aluminum tin silver lead".split(" ")) {
			assertTrue(overworld.containsKey(block(ore + "_ore")));
		}
		World nether = Launcher.server.func_71218_a(-1);
		// The nether chunk is populated by hand before scanning, so generation has run over it.
		// ModWorldGen's dimension check must still leave it free of mod blocks.
		nether.populate(0, 0);
		assertFalse(scan(nether).keySet().stream().anyMatch(block -> block instanceof BlockBase));
	}

	@Test
	public void dimensionCommandTeleports() {
		// Starts from dimension 0, whatever earlier tests left behind.
		Launcher.command("dimension 0");
		// A null result means the command threw nothing.
		assertNull(Launcher.command("dimension 50"));
		assertEquals(50, player.field_71093_bK);
		// Arriving in the Fight world gives the player MobEffects.field_188423_x. Returning to
		// dimension 0 removes it.
		assertTrue(player.func_70644_a(MobEffects.field_188423_x));
		// The command also answers to /dim, with the leading slash included.
		Launcher.command("/dim 0");
		assertEquals(0, player.field_71093_bK);
		assertFalse(player.func_70644_a(MobEffects.field_188423_x));
		// mweapons 1 moves the player to dimension 1 and places them at 0, 55, 0.
		Launcher.command("mweapons 1");
		assertEquals("1 0.0 55.0 0.0", player.field_71093_bK + " " + player.field_70165_t + " " + player.field_70163_u
				+ " " + player.field_70161_v);
		player.messages.clear();
		// With no argument, nothing is sent to the player.
		Launcher.command("dimension");
		assertTrue(player.messages.isEmpty());
		// A non-number argument is answered with a chat message, not a thrown error.
		Launcher.command("dimension x");
		assertEquals("\u00a7cDimension ID Invalid", player.messages.get(0).func_150260_c());
		// An unknown id makes the command fail with this message. The player stays in dimension 1,
		// where mweapons 1 left them.
		assertEquals("Dimention 7 dosn't exist", Launcher.command("dimension 7").getMessage());
		assertEquals(1, player.field_71093_bK);
	}

	@Test
	public void portalsTakeThePlayerToTheFightWorldAndBack() {
		// Position, state and facing are passed as null because BlockFight never reads them. The
		// call must return true.
		assertTrue(block("fight_portal").func_180639_a(player.field_70170_p, null, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		// With the default config, the fight portal lands in 50. The overworld portal then brings
		// the player back to 0.
		assertEquals(50, player.field_71093_bK);
		assertTrue(block("overworld_portal").func_180639_a(player.field_70170_p, null, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void fightArenaIsLayered() {
		Block[] layers = { Blocks.field_150357_h, Blocks.field_150322_A, Blocks.field_150354_m, Blocks.field_150350_a };
		// Heights pair with layers by index. 0 is the bottom layer, 30 is inside the middle band,
		// 63 is the last filled y and 64 is the first empty one.
		int[] heights = { 0, 30, 63, 64 };
		for (int i = 0; i < layers.length; i++) {
			// The column at -7, 21 is arbitrary, since every Fight world chunk is built the same.
			assertSame(layers[i], Launcher.server.func_71218_a(50).func_180495_p(new BlockPos(-7, heights[i], 21)).func_177230_c());
		}
	}

	@Test
	public void weaponCaseOpensIntoARandomWeapon() {
		// Two cases in hand, so one should remain after opening.
		player.heldItem = new ItemStack(item("weapon_case"), 2);
		ActionResult<ItemStack> result = item("weapon_case").func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		// The returned stack is the shrunk held stack.
		assertEquals(1, result.getResult().func_190916_E());
		// The new weapon is expected in the last inventory slot.
		Item weapon = player.inventory.get(player.inventory.size() - 1).func_77973_b();
		// It must be a sword and the very object RandomHandler.weapon holds after the pick.
		assertTrue(weapon instanceof ItemSword && weapon == RandomHandler.weapon);
		// RandomHandler's lists must all be empty after the pick.
		assertTrue(RandomHandler.CATAGORYS.isEmpty() && RandomHandler.COMMON.isEmpty() && RandomHandler.GODLY.isEmpty());
	}

	@Test
	public void specialSwordsBurnThrowAndLaunch() {
		World world = player.field_70170_p;
		// A fresh player stands in as the target of the blaze sword's hit.
		EntityPlayerMP target = new EntityPlayerMP(world);
		assertTrue(item("blaze_sword").func_77644_a(new ItemStack(item("blaze_sword")), target, player));
		// The hit must leave the target burning.
		assertTrue(target.func_70027_ad());
		item("ender_sword").func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The last spawned entity must be a pearl whose thrower is the player.
		assertSame(player, ((EntityEnderPearl) world.entities.get(world.entities.size() - 1)).thrower);
		item("firework_sword").func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The firework sword's rocket must be the newest entity in the world.
		assertTrue(world.entities.get(world.entities.size() - 1) instanceof EntityFireworkRocket);
	}
}
