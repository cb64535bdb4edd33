// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public final List<Stat> stats = new ArrayList<>();

	public void m_36246_(Stat stat) {
		stats.add(stat);
	}
}
