// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * The name is ignored here; the game registers the feature under it.
	 */
	public static ConfiguredFeature m_206488_(String name, Feature feature, Object config) {
		return new ConfiguredFeature(feature, config);
	}
}
