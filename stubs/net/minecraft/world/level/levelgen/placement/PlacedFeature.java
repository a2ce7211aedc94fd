// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds no placement.
 */
public record PlacedFeature(String name, ConfiguredFeature feature) {
}
