// Stand-in for Minecraft's MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record MegaJungleFoliagePlacer(Object radius, Object offset, int height) {
}
