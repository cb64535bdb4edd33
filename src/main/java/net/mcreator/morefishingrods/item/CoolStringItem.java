/*
 * A plain item registered as cool_string in the mod's creative tab, with default properties and
 * behavior.
 */
package net.mcreator.morefishingrods.item;

import net.mcreator.morefishingrods.init.MoreFishingRodsModTabs;
import net.minecraft.world.item.Item;

public class CoolStringItem extends Item {
	public CoolStringItem() {
		super(new Item.Properties().m_41491_(MoreFishingRodsModTabs.TAB_MORE_FISHING_RODS));
		setRegistryName("cool_string");
	}
}
