// Stand-in.
package io.github.edwinmindcraft.apoli.api;

public interface IDynamicFeatureConfiguration {
}
