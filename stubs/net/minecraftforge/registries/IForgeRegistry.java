// Stand-in for the mod loader's registry, which the loader hands in with its registry event.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
