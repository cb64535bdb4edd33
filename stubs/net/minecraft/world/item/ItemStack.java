// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	/** Hurt and break: at the item's durability the stack is used up. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item != null && item.maxDamage > 0 && damage >= item.maxDamage) {
			onBroken.accept(entity);
			item = null;
			damage = 0;
		}
	}
}
