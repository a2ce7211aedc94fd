// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings generation) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(Object effects) {
			return this;
		}

		public BiomeBuilder m_47605_(Object spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Keeps only generation; the game's build throws when a part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(generation);
		}
	}
}
