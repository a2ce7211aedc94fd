/*
 * Declares the mod's two blocks in one deferred block register under the "retto" namespace. Each
 * supplier builds its block only when Forge fires block registration, and the RegistryObject
 * fields resolve to those instances afterwards.
 */
package me.tornenex.retto.init;

import me.tornenex.retto.block.RettoBlockBlock;
import me.tornenex.retto.block.RettoWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RettoModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "retto");
    public static final RegistryObject<Block> RETTO_BLOCK = REGISTRY.register("retto_block", () -> new RettoBlockBlock());
    public static final RegistryObject<Block> RETTO_WOOD = REGISTRY.register("retto_wood", () -> new RettoWoodBlock());
}
