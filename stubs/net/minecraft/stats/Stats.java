// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
