package net.minecraft.network.syncher;

/** Stand-in for the game's key of one synched entity value. */
public class EntityDataAccessor<T> {
}
