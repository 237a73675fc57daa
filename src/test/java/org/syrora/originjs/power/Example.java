/*
 * Runs the mod without a game. Constructing Main registers its event listener. Each argument then
 * becomes a level-3 spell configuration, which is stored as the player's power in
 * IPowerContainer.POWERS and passed to onGained. Finally it prints the client spell selection.
 */
package org.syrora.originjs.power;

import io.github.edwinmindcraft.apoli.api.component.IPowerContainer;
import io.github.edwinmindcraft.apoli.api.power.configuration.ConfiguredPower;
import io.redspace.ironsspellbooks.player.ClientMagicData;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

import org.syrora.originjs.Main;
import org.syrora.originjs.power.configuration.AddSpellConfiguration;

// Plays the game: Forge, Apoli and Iron's Spells.
public class Example {
    public static void main(String... spells) {
        new Main();
        ServerPlayer player = new ServerPlayer();
        for (String spell : spells) {
            AddSpellConfiguration config = AddSpellConfiguration.CODEC.decode(Map.of("spell", spell, "level", 3));
            // computeIfAbsent gives the player one list, so every argument is added to it,
            // duplicates included.
            IPowerContainer.POWERS.computeIfAbsent(player, key -> new ArrayList<>()).add(() -> new ConfiguredPower<>(config));
            Main.ADD_SPELL.onGained(config, player);
        }
        // Prints null unless something has called ClientMagicData.updateSpellSelectionManager,
        // which fills selection.
        System.out.println(ClientMagicData.selection);
    }
}
