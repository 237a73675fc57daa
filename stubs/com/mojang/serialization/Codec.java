// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * In this stub, decode returns the value from a Map, unlike Mojang's Codec, which decodes
     * DynamicOps input into a DataResult.
     */
    A decode(java.util.Map<String, ?> data);
}
