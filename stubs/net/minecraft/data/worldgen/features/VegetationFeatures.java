// Stand-in for Minecraft's VegetationFeatures; the host's features are not stood in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Every constant here holds a null feature and config, unlike the game's.
	 */
	public static final ConfiguredFeature f_195172_ = new ConfiguredFeature(null, null), f_195176_ = new ConfiguredFeature(null, null),
			f_195177_ = new ConfiguredFeature(null, null), f_195182_ = new ConfiguredFeature(null, null),
			f_195190_ = new ConfiguredFeature(null, null), f_195191_ = new ConfiguredFeature(null, null),
			f_195192_ = new ConfiguredFeature(null, null);
}
