/*
 * Declares the biome deferred register for the retto namespace and its one entry, retto_biome. The
 * supplier runs createBiome only when the biome registry fires, which the loader does after the
 * block registry.
 */
package me.tornenex.retto.init;

import me.tornenex.retto.world.biome.RettoBiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RettoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "retto");
	public static final RegistryObject<Biome> RETTO_BIOME = REGISTRY.register("retto_biome", () -> RettoBiomeBiome.createBiome());
}
