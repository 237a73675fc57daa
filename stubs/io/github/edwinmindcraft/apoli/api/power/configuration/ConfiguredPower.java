// Stand-in.
package io.github.edwinmindcraft.apoli.api.power.configuration;

/**
 * Holds only the configuration here, unlike Apoli's ConfiguredPower, which also holds its factory.
 */
public record ConfiguredPower<C extends io.github.edwinmindcraft.apoli.api.IDynamicFeatureConfiguration, F>(C getConfiguration) {
}
