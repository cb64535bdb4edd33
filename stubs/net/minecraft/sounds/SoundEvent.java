// Stand-in for the game (Minecraft 1.18), not its code: only what the mod calls.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
