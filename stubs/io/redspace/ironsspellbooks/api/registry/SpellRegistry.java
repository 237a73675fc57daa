// Stand-in.
package io.redspace.ironsspellbooks.api.registry;

public class SpellRegistry {
    /**
     * Returns the name itself here, unlike Iron's, which returns a spell object.
     */
    public static String getSpell(String name) {
        return name;
    }
}
