/*
 * Creates the mod's one creative tab on demand. load() must run before any rod class is
 * constructed, because each rod's constructor reads TAB_MORE_FISHING_RODS as it stands at that
 * moment.
 */
package net.mcreator.morefishingrods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreFishingRodsModTabs {
	public static CreativeModeTab TAB_MORE_FISHING_RODS;

	public static void load() {
		TAB_MORE_FISHING_RODS = new CreativeModeTab("tabmore_fishing_rods") {
			@Override
			public ItemStack m_6976_() {
				// This body runs only when m_6976_ is called, so load() itself does not initialize
				// MoreFishingRodsModItems.
				return new ItemStack(MoreFishingRodsModItems.NETHERITE_FISHING_ROD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
