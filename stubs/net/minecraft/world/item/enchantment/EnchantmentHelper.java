// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** The stand-in's stacks carry no enchantments, so both fishing bonuses are 0. */
public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
