// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;
	/** What a retrieve costs the rod; set it to play a hook that caught something heavier. */
	public int retrieveDamage = 1;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		this.owner = owner;
		x = owner.x;
		y = owner.y;
		z = owner.z;
		owner.f_36083_ = this;
	}

	public boolean m_37136_(Player player) {
		return false;
	}

	public int m_37156_(ItemStack rod) {
		if (m_37136_(owner)) {
			return 0;
		}
		m_146870_();
		return retrieveDamage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (owner.f_36083_ == this) {
			owner.f_36083_ = null;
		}
	}
}
