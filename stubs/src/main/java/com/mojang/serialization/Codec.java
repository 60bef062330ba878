package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's codec: only a type here, since nothing is read from or written to
 * data.
 */
public interface Codec<A> {
}
