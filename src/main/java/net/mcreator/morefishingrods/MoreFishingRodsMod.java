package net.mcreator.morefishingrods;

import net.mcreator.morefishingrods.init.MoreFishingRodsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("more_fishing_rods")
public class MoreFishingRodsMod {
	public MoreFishingRodsMod() {
		// the items are created after the tab, when the loader hands on the item registry event
		MoreFishingRodsModTabs.load();
	}
}
