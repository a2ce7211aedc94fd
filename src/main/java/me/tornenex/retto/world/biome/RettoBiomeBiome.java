/*
 * Holds the climate points where the retto biome is placed and builds the Biome itself.
 * createBiome combines fixed ambience, a set of vegetal-decoration features and three
 * BiomeDefaultFeatures groups with an empty spawn list. It reads RettoModBlocks.RETTO_WOOD, so it
 * can only run after blocks are registered. Each call registers its configured and placed features
 * under fixed "retto:" names.
 */
package me.tornenex.retto.world.biome;

import java.util.List;

import me.tornenex.retto.init.RettoModBlocks;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RettoBiomeBiome {
/**
 * The two surface points are identical except for the fifth parameter, which is fixed at 0f in the
 * first and 1f in the second. Every other axis is a range, and both points use offset 0L.
 */
public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f), 0L),
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1f, 1f), 0L));
	/**
	 * A single underground point repeats the surface ranges but spans 0.2f to 0.9f on the fifth
	 * parameter instead of a fixed value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));@SuppressWarnings("removal")
public static Biome createBiome() {
		// The ambience numbers are passed as given. The music wraps a SoundEvent built from the
		// "block.rooted_dirt.step" location, together with 12000, 24000 and true.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-16777063).m_48037_(-6684673).m_48040_(7972607).m_48043_(10387789).m_48045_(-6711040)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.rooted_dirt.step")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.13f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's configured and placed features share the name "retto:tree_retto_biome". The
		// trunk uses RETTO_WOOD's default state with MegaJungleTrunkPlacer(32, 2, 19), whose
		// height is the base plus a random 0..2 plus a random 0..19, so 32 to 53 blocks. Placement
		// runs a count of 3, a square spread, a water depth filter of 0, a stock modifier, a
		// survival check against one vanilla block and then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:tree_retto_biome", FeatureUtils.m_206488_("retto:tree_retto_biome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(RettoModBlocks.RETTO_WOOD.get().m_49966_()),
								new MegaJungleTrunkPlacer(32, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8. Positions where the noise is below it get a count
		// of 5, and all others get 36.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:grass_retto_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 36), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a stock aquatic placement list built with 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:seagrass_retto_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(9)));
		// Flowers try 6 positions and keep each one with a 1 in 32 chance, which averages about
		// 0.19 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:flower_retto_biome", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms try 9 positions at 1 in 32 each, which averages about 0.28 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:brown_mushroom_retto_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same 9-try, 1-in-32 chain as the brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:red_mushroom_retto_biome", VegetationFeatures.f_195177_, List
						.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, the single attempt is made in every chunk that passes the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:mushrooms_huge_retto_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 3 with no count gives one attempt in about every third chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:patch_sugar_cane_retto_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so each chunk keeps its single attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:patch_cactus_retto_biome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk replaces only blocks matching the two-block list. Its radius is drawn from
		// 2 to 6 inclusive with a half height of 2, and it is tried 4 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:disk_sand_retto_biome", FeatureUtils.m_206488_(
						"retto:disk_sand_retto_biome", Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider
										.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50057_)),
								UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Uses the same shape as the sand disk, but with a 2 to 5 radius and 6 tries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retto:disk_gravel_retto_biome", FeatureUtils.m_206488_(
						"retto:disk_gravel_retto_biome", Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider
										.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50057_)),
								UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These three stock groups are added to the same builder after all the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no extra mob spawners.
		MobSpawnSettings.Builder biomeMobSpawns = new MobSpawnSettings.Builder();
		// Joins the rain setting, two fixed floats, the ambience, the empty spawn settings and the
		// generation settings into the Biome.
		return new Biome.BiomeBuilder()
			 .m_47597_(Biome.Precipitation.RAIN)
			 .m_47609_(0.5f)
			 .m_47611_(0.7f)
			 .m_47603_(biomeAmbience)
			 .m_47605_(biomeMobSpawns.m_48381_())
			 .m_47601_(biomeGenerationSettings.m_47831_())
			 .m_47592_();
	}
}
