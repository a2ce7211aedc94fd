// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of each step, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Built settings share the builder's map, unlike Minecraft's copying build.
 */
public record BiomeGenerationSettings(Map<Object, List<PlacedFeature>> features) {
	public static class Builder {
		private final Map<Object, List<PlacedFeature>> features = new HashMap<>();

		public Builder m_204201_(Object step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
