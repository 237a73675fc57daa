// Stand-in.
package io.redspace.ironsspellbooks.api.magic;

public class SpellSelectionManager extends java.util.ArrayList<String> {
    public int getSpellCount() {
        return size();
    }

    public record SpellSelectionEvent(net.minecraft.world.entity.player.Player getEntity, SpellSelectionManager getManager) implements net.minecraftforge.eventbus.api.Event {
        public void addSelectionOption(io.redspace.ironsspellbooks.api.spells.SpellData spell, String id, int index) {
            getManager.add(index + " " + id + " " + spell);
        }
    }
}
