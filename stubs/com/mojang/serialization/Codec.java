// Stand-in for Mojang DataFixerUpper's Codec (com.mojang.serialization): data is not serialized here.
package com.mojang.serialization;

/**
 * Declares nothing, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
