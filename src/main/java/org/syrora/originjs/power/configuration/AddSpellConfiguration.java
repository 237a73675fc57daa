/*
 * Carries a spell name and level, with a codec that builds one from a map's "spell" and "level"
 * entries.
 */
package org.syrora.originjs.power.configuration;

import com.mojang.serialization.Codec;

import io.github.edwinmindcraft.apoli.api.IDynamicFeatureConfiguration;

public record AddSpellConfiguration(String SpellName, int SpellLevel) implements IDynamicFeatureConfiguration {
    /**
     * A missing or non-integer level throws when it is cast or unboxed to int.
     */
    public static final Codec<AddSpellConfiguration> CODEC = data -> new AddSpellConfiguration((String) data.get("spell"), (Integer) data.get("level"));
}
