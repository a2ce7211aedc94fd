// Stand-in for Minecraft's AquaticFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Feature and config are both null here, while the game's constant holds real ones.
	 */
	public static final ConfiguredFeature f_194925_ = new ConfiguredFeature(null, null);
}
