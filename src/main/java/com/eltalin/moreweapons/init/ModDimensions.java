/*
 * Creates the fight dimension type and registers it with Forge under the id read from the config.
 */
package com.eltalin.moreweapons.init;

import com.eltalin.moreweapons.util.handlers.ConfigHandler;
import com.eltalin.moreweapons.world.dimension.fight.DimensionFight;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions {

	/**
	 * Static initialization reads FIGHT_WORLD_ID on first access, so the config must already be
	 * loaded. The false argument means the dimension is not kept loaded.
	 */
	public static final DimensionType FIGHT = DimensionType.register("Fight", "_fight", ConfigHandler.FIGHT_WORLD_ID,
			DimensionFight.class, false);

	public static void registerDimensions() {

		DimensionManager.registerDimension(ConfigHandler.FIGHT_WORLD_ID, FIGHT);

	}

}
