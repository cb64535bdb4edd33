// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = new SoundEvent("entity.fishing_bobber.throw");
}
