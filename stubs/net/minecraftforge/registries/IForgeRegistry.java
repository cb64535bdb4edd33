// Stand-in for the Forge loader, not its code: only what the mod calls.
package net.minecraftforge.registries;

/** The loader hands in the registry. */
public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
