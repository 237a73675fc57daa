// Stand-in.
package io.github.edwinmindcraft.apoli.api.power.factory;

import net.minecraft.world.entity.Entity;

public abstract class PowerFactory<C> {
    /**
     * The codec is ignored in this stub, unlike Apoli, which keeps it for decoding.
     */
    protected PowerFactory(com.mojang.serialization.Codec<C> codec) {
    }

    protected abstract void onGained(C configuration, Entity entity);

    protected abstract void onLost(C configuration, Entity entity);
}
