// Stand-in for Minecraft's PlacementUtils; a heightmap placement is known here by its heightmap's name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final String f_195352_ = "MOTION_BLOCKING", f_195353_ = "OCEAN_FLOOR_WG", f_195354_ = "WORLD_SURFACE_WG",
			f_195355_ = "OCEAN_FLOOR";

	/**
	 * Drops the placement list and registers nothing, unlike the game.
	 */
	public static PlacedFeature m_206509_(String name, ConfiguredFeature feature, List<?> placement) {
		return new PlacedFeature(name, feature);
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
