package net.minecraftforge.registries;

/**
 * Stand-in for a Forge registry: here only its key, named; the entries live in its RegisterEvent.
 */
public interface IForgeRegistry<V> {
	String name();
}
