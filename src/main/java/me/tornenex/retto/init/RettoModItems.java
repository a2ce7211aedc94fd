/*
 * Registers the tool, four armour pieces and one BlockItem per block from RettoModBlocks in a
 * single "retto" item register. The block-item fields read RettoModTabs.TAB_RETTO_TAB while this
 * class initialises, so RettoModTabs.load() has to run first. Otherwise those items receive
 * whatever the field holds at that moment, which is null if it was never set.
 */
package me.tornenex.retto.init;

import me.tornenex.retto.item.RettoItem;
import me.tornenex.retto.item.RettotailItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RettoModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "retto");
    public static final RegistryObject<Item> RETTOTAIL=REGISTRY.register("rettotail",()->new RettotailItem());
    public static final RegistryObject<Item> RETTO_ARMOR_HELMET=REGISTRY.register("retto_armor_helmet",()->new RettoItem.Helmet());
    public static final RegistryObject<Item> RETTO_ARMOR_CHESTPLATE=REGISTRY.register("retto_armor_chestplate",()->new RettoItem.Chestplate());
    public static final RegistryObject<Item> RETTO_ARMOR_LEGGINGS=REGISTRY.register("retto_armor_leggings",()->new RettoItem.Leggings());
    public static final RegistryObject<Item> RETTO_ARMOR_BOOTS=REGISTRY.register("retto_armor_boots",()->new RettoItem.Boots());

    // Start of block items
    public static final RegistryObject<Item> RETTO_BLOCK = block(RettoModBlocks.RETTO_BLOCK, RettoModTabs.TAB_RETTO_TAB);
    public static final RegistryObject<Item> RETTO_WOOD = block(RettoModBlocks.RETTO_WOOD, RettoModTabs.TAB_RETTO_TAB);
    /**
     * Names the item with a value taken from the block's registry id. block.get() stays inside the
     * supplier, so the block is only looked up when items register, which Forge does after blocks.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
