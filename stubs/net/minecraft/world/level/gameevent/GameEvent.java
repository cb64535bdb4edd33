// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast");
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_reel_in");
}
