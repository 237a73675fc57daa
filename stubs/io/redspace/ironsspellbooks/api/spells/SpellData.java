// Stand-in.
package io.redspace.ironsspellbooks.api.spells;

public record SpellData(String spell, int level, boolean locked) {
}
