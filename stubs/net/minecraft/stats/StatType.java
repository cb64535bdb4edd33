// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat> stats = new HashMap<>();

	public Stat m_12902_(T value) {
		return stats.computeIfAbsent(value, Stat::new);
	}
}
