// Stand-in.
package io.github.edwinmindcraft.apoli.api.component;

import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;

import java.util.*;
import java.util.function.Supplier;

public interface IPowerContainer {
    /**
     * Powers live in this static map here, unlike Apoli, which keeps them in an entity capability.
     */
    Map<Object, List<Supplier<ConfiguredPower<?, ?>>>> POWERS = new HashMap<>();

    static Optional<IPowerContainer> get(Object entity) {
        return Optional.ofNullable(POWERS.get(entity)).map(powers -> () -> powers);
    }

    List<Supplier<ConfiguredPower<?, ?>>> getPowers();
}
