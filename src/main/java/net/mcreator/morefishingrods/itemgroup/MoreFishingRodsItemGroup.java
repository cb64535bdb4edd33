/*
 * Builds a creative-inventory item group and keeps it in the static tab field once initElements
 * runs. The group shows the netherite fishing rod as its icon and has a search bar.
 */
package net.mcreator.morefishingrods.itemgroup;

import net.mcreator.morefishingrods.MoreFishingRodsModElements;
import net.mcreator.morefishingrods.item.NetheriteFishingRodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFishingRodsModElements.ModElement.Tag
public class MoreFishingRodsItemGroup extends MoreFishingRodsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public MoreFishingRodsItemGroup(MoreFishingRodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore_fishing_rods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the netherite rod on each call.
				return new ItemStack(NetheriteFishingRodItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
