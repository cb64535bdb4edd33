/*
 * Loads the mod once through HostExample.load into the static items and rods lists before any test
 * runs. The tests then check the registered names and tab, casting and reeling for each
 * FishingRodItem, when the hook stops itself, and each rod's tooltip, durability, m_6473_ value
 * and glint. Each test builds its own Level, Player and stacks, so only the two lists are shared.
 */
package net.mcreator.morefishingrods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.HostExample;
import net.mcreator.morefishingrods.init.MoreFishingRodsModItems;
import net.mcreator.morefishingrods.init.MoreFishingRodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreFishingRodsModTest {
	static List<Item> items;
	static List<Item> rods;

	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		items = HostExample.load();
		// Keeps registry order and drops cool_string, which extends plain Item.
		rods = items.stream().filter(item -> item instanceof FishingRodItem).toList();
	}

	/**
	 * A fresh player holding a new stack of the rod in the given hand, with nothing in the other
	 * hand.
	 */
	static Player holding(Item rod, InteractionHand hand) {
		Player player = new Player();
		player.hold(hand, new ItemStack(rod));
		return player;
	}

	@Test
	void loadingRegistersTheSevenItemsInTheModsTab() throws Exception {
		// The order checked is the order in which the subscriber registers the items.
		assertEquals(List.of("dirt_fishing_rod", "cool_string", "cobblestone_fishing_rod", "iron_fishing_rod", "gold_fishing_rod",
				"diamond_fishing_rod", "netherite_fishing_rod"), items.stream().map(item -> item.registryName).toList());
		var tab = MoreFishingRodsModTabs.TAB_MORE_FISHING_RODS;
		// assertSame requires every item to hold this exact tab instance, not an equal copy.
		items.forEach(item -> assertSame(tab, item.tab, item.registryName));
		assertTrue(tab.m_6976_().m_150930_(MoreFishingRodsModItems.NETHERITE_FISHING_ROD));
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// mods.toml must contain the @Mod id as the exact substring modId="...", with no spaces
		// around the equals sign.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String id = MoreFishingRodsMod.class.getAnnotation(Mod.class).value();
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""));
		}
	}

	@Test
	void castingSpawnsAHookOnTheServerOnly() {
		for (Item rod : rods) {
			Level level = new Level(false);
			Player player = holding(rod, InteractionHand.MAIN_HAND);
			InteractionResultHolder<ItemStack> result = rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The hook the cast stores on the player must be the level's single entity.
			assertEquals(List.of(player.f_36083_), level.entities, rod.registryName);
			assertEquals(List.of(SoundEvents.f_11941_), level.sounds);
			assertEquals(List.of(Stats.f_12982_.m_12902_(rod)), player.stats);
			assertEquals(List.of(GameEvent.f_157813_), level.gameEvents);
			// The same rod gives CONSUME on the server and SUCCESS on the client, based on the
			// client-side flag.
			assertEquals("CONSUME", result.result());
			assertSame(player.m_21205_(), result.object());

			Level client = new Level(true);
			// A client level gets no entity, because the hook is added only when m_5776_ is false.
			result = rod.m_7203_(client, holding(rod, InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty(), rod.registryName);
			assertEquals("SUCCESS", result.result());
		}
	}

	@Test
	void reelingInDamagesTheRodAndBreaksItInTheHandItIsIn() {
		for (Item rod : rods) {
			Level level = new Level(false);
			Player player = holding(rod, InteractionHand.MAIN_HAND);
			rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
			FishingHook hook = player.f_36083_;
			// Using 3 rather than the default 1 shows that the damage comes from the hook's
			// m_37156_, not from a fixed 1.
			hook.retrieveDamage = 3;
			// Cleared so the following asserts see only the reel-in's sound and event.
			level.sounds.clear();
			level.gameEvents.clear();
			rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(3, player.m_21205_().damage, rod.registryName);
			assertEquals(List.of(SoundEvents.f_11939_), level.sounds);
			assertEquals(List.of(GameEvent.f_157814_), level.gameEvents);
			assertTrue(hook.m_146910_());
			assertNull(player.f_36083_);

			player = holding(rod, InteractionHand.OFF_HAND);
			ItemStack stack = player.m_21206_();
			rod.m_7203_(level, player, InteractionHand.OFF_HAND);
			// One use short of breaking: for the netherite rod, 936 plus the default 1 reaches 937
			// and the stack breaks.
			stack.damage = rod.maxDamage - 1;
			rod.m_7203_(level, player, InteractionHand.OFF_HAND);
			assertEquals(List.of(InteractionHand.OFF_HAND), player.brokenHands, rod.registryName);
			// Once broken, the stack no longer holds the rod item.
			assertFalse(stack.m_150930_(rod));
		}
	}

	@Test
	void theHookStopsWhenTheRodIsNotHeldOrThePlayerIsTooFar() {
		for (Item rod : rods) {
			Player player = holding(rod, InteractionHand.MAIN_HAND);
			rod.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
			FishingHook hook = player.f_36083_;
			// Moving the rod to the off hand keeps the hook alive, since either hand may hold it.
			player.hold(InteractionHand.OFF_HAND, player.m_21205_());
			player.hold(InteractionHand.MAIN_HAND, new ItemStack(MoreFishingRodsModItems.COOL_STRING));
			assertFalse(hook.m_37136_(player), rod.registryName);
			player.hold(InteractionHand.OFF_HAND, new ItemStack(MoreFishingRodsModItems.COOL_STRING));
			assertTrue(hook.m_37136_(player), rod.registryName);
			assertTrue(hook.m_146910_());

			player = holding(rod, InteractionHand.MAIN_HAND);
			rod.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
			hook = player.f_36083_;
			// A hook cast at the origin and a player at x = 33 are 1089 apart squared, over 1024,
			// so the hook stops and clears f_36083_.
			player.x = 33;
			assertTrue(hook.m_37136_(player), rod.registryName);
			assertNull(player.f_36083_);
		}
	}

	@Test
	void eachRodHasItsTooltipDurabilityAndEnchantmentValue() {
		Map<String, String> tooltips = Map.of("dirt_fishing_rod", "Dirt? DIRT?!", "cobblestone_fishing_rod", "Very Stoney!",
				"iron_fishing_rod", "SOLID!", "gold_fishing_rod", "SHINY!", "diamond_fishing_rod", "Very Rich!", "netherite_fishing_rod", "Hot Stuff!");
		Map<String, Integer> durabilities = Map.of("dirt_fishing_rod", 39, "cobblestone_fishing_rod", 150, "iron_fishing_rod", 389,
				"gold_fishing_rod", 407, "diamond_fishing_rod", 721, "netherite_fishing_rod", 937);
		for (Item rod : rods) {
			ItemStack stack = new ItemStack(rod);
			List<Component> lines = new ArrayList<>();
			rod.m_7373_(stack, new Level(true), lines, null);
			assertEquals(List.of(tooltips.get(rod.registryName)), lines.stream().map(Component::text).toList());
			assertEquals(durabilities.get(rod.registryName), rod.maxDamage);
			assertEquals(2, rod.m_6473_(), rod.registryName);
			// Only the diamond rod shows the glint; every other rod gives false.
			assertEquals(rod == MoreFishingRodsModItems.DIAMOND_FISHING_ROD, rod.m_5812_(stack), rod.registryName);
		}
	}
}
