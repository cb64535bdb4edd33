/*
 * Builds each item once during static initialization, queues it in a shared list, and passes the
 * whole list to the registry when the mod event bus fires the item registration event. The public
 * constants are the same instances that get registered, and the rod classes compare against them.
 */
package net.mcreator.morefishingrods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morefishingrods.item.CobblestoneFishingRodItem;
import net.mcreator.morefishingrods.item.CoolStringItem;
import net.mcreator.morefishingrods.item.DiamondFishingRodItem;
import net.mcreator.morefishingrods.item.DirtFishingRodItem;
import net.mcreator.morefishingrods.item.GoldFishingRodItem;
import net.mcreator.morefishingrods.item.IronFishingRodItem;
import net.mcreator.morefishingrods.item.NetheriteFishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFishingRodsModItems {
	/**
	 * This must stay above the item constants: static initializers run top to bottom, so register
	 * would otherwise add to a list that is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIRT_FISHING_ROD = register(new DirtFishingRodItem());
	public static final Item COOL_STRING = register(new CoolStringItem());
	public static final Item COBBLESTONE_FISHING_ROD = register(new CobblestoneFishingRodItem());
	public static final Item IRON_FISHING_ROD = register(new IronFishingRodItem());
	public static final Item GOLD_FISHING_ROD = register(new GoldFishingRodItem());
	public static final Item DIAMOND_FISHING_ROD = register(new DiamondFishingRodItem());
	public static final Item NETHERITE_FISHING_ROD = register(new NetheriteFishingRodItem());
	
	/**
	 * Returns its argument so that each constant is assigned and queued in one expression. Passing
	 * the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in declaration order; the empty array only fixes the element type
		// for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
