// Stand-in.
package io.redspace.ironsspellbooks.player;

import io.redspace.ironsspellbooks.api.magic.SpellSelectionManager;

public class ClientMagicData {
    public static SpellSelectionManager selection;

    public static void updateSpellSelectionManager(net.minecraft.server.level.ServerPlayer player) {
        selection = new SpellSelectionManager();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new SpellSelectionManager.SpellSelectionEvent(player, selection));
    }
}
