// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(BlockStateProvider trunkProvider) {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;

		/**
		 * Keeps only the trunk; the game's builder stores every part.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {
			this.trunkProvider = trunk;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider);
		}
	}
}
