/*
 * Wires the mod up at construction: RettoModTabs.load() runs first, then the block, item and biome
 * deferred registers are attached to the mod event bus, whose registry events later create their
 * entries.
 */
package me.tornenex.retto;

import me.tornenex.retto.init.RettoModBiomes;
import me.tornenex.retto.init.RettoModBlocks;
import me.tornenex.retto.init.RettoModItems;
import me.tornenex.retto.init.RettoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("retto")
public class RettoMod {
	public RettoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RettoModTabs.load();
		RettoModBlocks.REGISTRY.register(bus);
		RettoModItems.REGISTRY.register(bus);
		RettoModBiomes.REGISTRY.register(bus);
	}
}
