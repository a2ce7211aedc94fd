/*
 * Loads the mod once through ModLoader and then checks what landed in the block, item and biome
 * registries: ids and their order, the creative tab and its block items, the rettotail item,
 * armour defence by slot, and the biome's vegetal features. Every test reads shared static
 * registries, so all depend on the @BeforeAll setup having run.
 */
package me.tornenex.retto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import me.tornenex.retto.init.*;
import me.tornenex.retto.world.biome.RettoBiomeBiome;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RettoModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// createBiome() reads RETTO_WOOD, which exists only once blocks are registered.
		assertThrows(NullPointerException.class, RettoBiomeBiome::createBiome);
		// ModLoader constructs RettoMod, then posts BLOCKS, ITEMS and BIOMES on the shared bus in
		// that order, so each deferred register fills its registry.
		ModLoader.main(new String[] {RettoMod.class.getName()});
	}

	@Test
	void registersUnderRetto() {
		// Each registry keeps insertion order, so this string fixes the order of the register
		// calls; the two block ids show up again among the items as their block items.
		assertEquals("[retto:retto_block, retto:retto_wood][retto:rettotail, retto:retto_armor_helmet, retto:retto_armor_chestplate, "
				+ "retto:retto_armor_leggings, retto:retto_armor_boots, retto:retto_block, retto:retto_wood][retto:retto_biome]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.BIOMES.keySet());
	}

	@Test
	void tabShowsRettotailAndHoldsTheBlockItems() {
		var tab = RettoModTabs.TAB_RETTO_TAB;
		// CreativeModeTab's m_6976_ throws and its hasSearchBar is false, so these checks pass
		// only where the mod's tab overrides both.
		assertSame(RettoModItems.RETTOTAIL.get(), tab.m_6976_().item());
		assertEquals("item_search.png", tab.background);
		assertTrue(tab.hasSearchBar());
		for (var block : List.of(RettoModBlocks.RETTO_BLOCK, RettoModBlocks.RETTO_WOOD)) {
			// Each block item is found under its block's id.
			var item = (BlockItem) ForgeRegistries.ITEMS.get(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(tab, item.properties.tab);
		}
	}

	@Test
	void rettotail() {
		var tail = RettoModItems.RETTOTAIL.get();
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null, so the tooltip code must not use them.
		tail.m_7373_(new ItemStack(tail), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("this is the tail of the retto")), tooltip);
		assertTrue(tail.m_5812_(new ItemStack(tail)));
		assertTrue(tail.properties.fireResistant);
		assertSame(CreativeModeTab.f_40756_, tail.properties.tab);
	}

	@Test
	void armourTakesItsSlotsDefence() {
		// Values come in registration order; defence follows the material's slot table, so CHEST
		// at index 2 gives 8.
		assertEquals("[HEAD 3, CHEST 8, LEGS 6, FEET 3]", ForgeRegistries.ITEMS.values().stream().filter(ArmorItem.class::isInstance)
				.map(item -> ((ArmorItem) item).m_40402_() + " " + ((ArmorItem) item).m_40404_()).toList().toString());
	}

	@Test
	void biomeHoldsItsFeatures() {
		var features = RettoModBiomes.RETTO_BIOME.get().generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The regex strips a retto: prefix and a _retto_biome suffix, so a name like
		// retto:grass_retto_biome is compared as grass.
		assertEquals("[tree, grass, seagrass, flower, brown_mushroom, red_mushroom, mushrooms_huge, patch_sugar_cane, patch_cactus, "
				+ "disk_sand, disk_gravel]", features.stream().map(f -> f.name().replaceAll("retto:|_retto_biome", "")).toList().toString());
		var tree = (TreeConfiguration) features.get(0).feature().config();
		assertEquals(RettoModBlocks.RETTO_WOOD.get().m_49966_(), tree.trunkProvider().state());
		// Index 8 is patch_cactus, which must reuse the very constant rather than an equal copy.
		assertSame(VegetationFeatures.f_195190_, features.get(8).feature());
	}
}
