// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final List<InteractionHand> brokenHands = new ArrayList<>();

	public void hold(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// An empty hand gets a new, stored null-item stack, unlike the game's shared empty stack.
		return hands.computeIfAbsent(hand, h -> new ItemStack(null));
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21190_(InteractionHand hand) {
		brokenHands.add(hand);
	}
}
