package net.minecraft.network.syncher;

/**
 * Stand-in for the game's synched value serializer: only a type here, nothing goes over a network.
 */
public interface EntityDataSerializer<T> {
}
