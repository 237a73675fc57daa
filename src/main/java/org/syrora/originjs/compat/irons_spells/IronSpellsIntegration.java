/*
 * When a spell selection event fires, adds one extra spell option for each of the player's powers
 * whose configuration is an AddSpellConfiguration. The option's spell, level and id come from that
 * configuration.
 */
package org.syrora.originjs.compat.irons_spells;

import io.github.edwinmindcraft.apoli.api.IDynamicFeatureConfiguration;
import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.redspace.ironsspellbooks.api.magic.SpellSelectionManager;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.SpellData;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

import org.syrora.originjs.power.configuration.AddSpellConfiguration;

public class IronSpellsIntegration {
    /**
     * Takes any Forge event and ignores every type except SpellSelectionEvent.
     */
    public static void onEvent(Event rawEvent) {
        if (rawEvent instanceof SpellSelectionManager.SpellSelectionEvent event) {
            Player player = event.getEntity();
            // A player with no power container gets no extra options.
            IPowerContainer.get(player).ifPresent(container -> container.getPowers().forEach(power -> {
                IDynamicFeatureConfiguration configuration = power.get().getConfiguration();
                if (configuration instanceof AddSpellConfiguration config) {
                    // The count is read again for each matching power; with a count of 3, the
                    // option is given 4.
                    int initialIndex = event.getManager().getSpellCount();
                    event.addSelectionOption(
                            new SpellData(SpellRegistry.getSpell(config.SpellName()), config.SpellLevel(), true),
                            power.toString() + "_" + config.SpellName(),
                            initialIndex + 1
                    );
                }
            }));
        }
    }
}
