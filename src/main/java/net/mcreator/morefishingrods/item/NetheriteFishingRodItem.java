/*
 * A fishing rod in the mod's tab that lasts 937 uses. Its m_7203_ checks the player's f_36083_.
 * With a hook out, it reels in and damages the rod by what the hook's m_37156_ returns. With no
 * hook, it casts a FishingHook that removes itself once this rod leaves both hands or the player
 * is more than 32 blocks away. Damage and spawning happen only when the world is not client side.
 */
package net.mcreator.morefishingrods.item;

import java.util.List;

import net.mcreator.morefishingrods.init.MoreFishingRodsModItems;
import net.mcreator.morefishingrods.init.MoreFishingRodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class NetheriteFishingRodItem extends FishingRodItem {
	public NetheriteFishingRodItem() {
		super(new Properties().m_41491_(MoreFishingRodsModTabs.TAB_MORE_FISHING_RODS).m_41503_(937));
		setRegistryName("netherite_fishing_rod");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A hook already out makes this use a reel-in; otherwise it is a cast.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// If the rod breaks, the callback reports it for the hand the rod was used from.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}

			// Pitch is 0.4 over a value in [0.8, 1.2); a draw of 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL,
					1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL,
					0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int j = EnchantmentHelper.m_44916_(itemstack);
				int k = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, k, j) {
					@Override
					public boolean m_37136_(Player playerIn) {
						// && binds before ||, so the hand test fails only when neither hand holds
						// the netherite rod. 1024 is 32 squared, so a player 33 blocks off (1089)
						// also stops the hook.
						if (playerIn.m_146910_() || !playerIn.m_6084_()
								|| !playerIn.m_21205_().m_150930_(MoreFishingRodsModItems.NETHERITE_FISHING_ROD) && !playerIn.m_21206_().m_150930_(MoreFishingRodsModItems.NETHERITE_FISHING_ROD)
								|| this.m_20280_(playerIn) > 1024.0D) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}

			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hot Stuff!"));
	}
}
