// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
