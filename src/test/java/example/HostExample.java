/*
 * Runs the mod through plain calls. load collects into a list whatever the MOD-bus subscriber
 * registers. main prints the tab and each item's tooltip and glint, then, for each FishingRodItem,
 * one cast and one reel-in by the same player in the same level.
 */
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.morefishingrods.MoreFishingRodsMod;
import net.mcreator.morefishingrods.init.MoreFishingRodsModItems;
import net.mcreator.morefishingrods.init.MoreFishingRodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Plays the host: the loader starts the mod, then the game has a player cast and reel in each rod. */
public class HostExample {
	/** The loader's part: constructs the @Mod class, then hands the item registry event to the MOD bus subscriber. */
	public static List<Item> load() throws Exception {
		// Runs MoreFishingRodsModTabs.load() before any item is built, since the item constructors
		// read the tab field.
		new MoreFishingRodsMod();
		List<Item> registry = new ArrayList<>();
		// Each registerAll call appends its arguments in order, so the list keeps the subscriber's
		// order; List.of throws on a null item.
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> registry.addAll(List.of(items)));
		Class<?> subscriber = MoreFishingRodsModItems.class;
		if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// The null receiver means handlers must be static, and getMethods lists only
					// public methods, so other handlers are never called.
					method.invoke(null, event);
				}
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		List<Item> items = load();
		CreativeModeTab tab = MoreFishingRodsModTabs.TAB_MORE_FISHING_RODS;
		ItemStack icon = tab.m_6976_();
		// Registered names of every item that the icon stack matches by identity.
		System.out.println("tab " + tab.label + ", icon " + items.stream().filter(icon::m_150930_).map(i -> i.registryName).toList()
				+ ", search bar " + tab.hasSearchBar());
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			Level level = new Level(false);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(item.registryName + " in tab " + item.tab.label + ", tooltip " + tooltip.stream().map(Component::text).toList()
					+ ", glint " + item.m_5812_(stack));
			if (item instanceof FishingRodItem) {
				Player player = new Player();
				player.hold(InteractionHand.MAIN_HAND, stack);
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("  cast: hooks " + level.entities.size() + ", " + level.sounds + ", " + level.gameEvents);
				// Sounds and events are cleared but entities are not, so the next print shows only
				// the reel-in; the same player makes it because its hook is still out.
				level.sounds.clear();
				level.gameEvents.clear();
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("  reel in: " + level.sounds + ", " + level.gameEvents + ", rod damage " + stack.damage);
			}
		}
	}
}
