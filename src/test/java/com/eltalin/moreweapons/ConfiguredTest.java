/*
 * Writes a config with a Fight world id of 900 and tin ore turned off before the mod loads. It
 * then checks that the dimension command works and that the overworld has copper but no tin. Keys
 * left out of the file must be written back with their defaults.
 */
package com.eltalin.moreweapons;

import static org.junit.Assert.*;

import com.eltalin.moreweapons.world.dimension.fight.DimensionFight;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import org.junit.Test;
import standin.Launcher;

/** Loads the mod over a config with an out-of-range Fight world id and tin ore switched off. */
public class ConfiguredTest {

	@Test
	public void configuredValuesApply() throws Exception {
		File gameDir = Files.createTempDirectory("mweapons").toFile();
		File config = new File(gameDir, "config/mweapons/mweapons.cfg");
		config.getParentFile().mkdirs();
		// Only two keys are given. The rest, such as ore_copper, must be filled in from defaults,
		// which the last assertion finds in the rewritten file.
		Files.write(config.toPath(), Arrays.asList("\"Fight World\" {", "    I:\"Fight world ID\"=900", "}",
				"\"Ore Gen\" {", "    B:\"ore_tin\"=false", "}"));
		Launcher.load(gameDir);
		// A null result means the command raised no error. The player must then stand in a
		// DimensionFight world.
		assertNull(Launcher.command("dimension 500"));
		assertTrue(Launcher.player.field_70170_p.field_73011_w instanceof DimensionFight);
		Map<Block, Integer> ores = MoreWeaponsTest.scan(Launcher.server.func_71218_a(0));
		// Tin is switched off and must be missing from the scanned overworld. Copper keeps its
		// default of on and must be present.
		assertFalse(ores.containsKey(MoreWeaponsTest.block("tin_ore")));
		assertTrue(ores.containsKey(MoreWeaponsTest.block("copper_ore")));
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("B:\"ore_copper\"=true"));
	}
}
