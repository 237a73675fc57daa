/*
 * A power type whose configuration names a spell to add; gaining or losing it refreshes the
 * player's spell selection through ClientMagicData.
 */
package org.syrora.originjs.power;

import io.github.edwinmindcraft.apoli.api.power.factory.PowerFactory;
import io.redspace.ironsspellbooks.player.ClientMagicData;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.syrora.originjs.power.configuration.AddSpellConfiguration;

public class AddSpellPower extends PowerFactory<AddSpellConfiguration> {

    public AddSpellPower() {
        // The codec decodes each power's AddSpellConfiguration from its data.
        super(AddSpellConfiguration.CODEC);
    }

    @Override
    protected void onGained(AddSpellConfiguration configuration, Entity player) {
        // Entities that are not players are skipped; a player must also be a ServerPlayer, or the
        // cast throws ClassCastException.
        if (player instanceof Player playerEntity) {
            ClientMagicData.updateSpellSelectionManager((ServerPlayer) playerEntity);
        }
    }

    @Override
    protected void onLost(AddSpellConfiguration configuration, Entity player) {
        if (player instanceof Player playerEntity) {
            // Losing the power triggers the same refresh as gaining it.
            ClientMagicData.updateSpellSelectionManager((ServerPlayer) playerEntity);
        }
    }
}
