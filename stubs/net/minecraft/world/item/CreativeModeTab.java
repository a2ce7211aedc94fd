// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	public String background = "items.png";

	public CreativeModeTab(String label) {
	}

	/**
	 * Throws here, while the game's tab returns its icon stack.
	 */
	public ItemStack m_6976_() {
		throw new UnsupportedOperationException();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
