/*
 * Builds the mod's creative tab with a search bar when load() runs. Its m_6976_ creates a fresh
 * RETTOTAIL stack on each call, so item registration must be complete by then.
 */
package me.tornenex.retto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RettoModTabs {
    public static CreativeModeTab TAB_RETTO_TAB;

    public static void load() {
        TAB_RETTO_TAB = new CreativeModeTab("tabretto_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(RettoModItems.RETTOTAIL.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }

}
