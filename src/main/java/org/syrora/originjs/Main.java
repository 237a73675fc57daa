/*
 * Entry class for the originjs mod. It holds one shared AddSpellPower and, when constructed,
 * subscribes IronSpellsIntegration.onEvent to the Forge event bus.
 */
package org.syrora.originjs;

import net.minecraftforge.fml.common.Mod;

import org.syrora.originjs.compat.irons_spells.IronSpellsIntegration;
import org.syrora.originjs.power.AddSpellPower;

@Mod("originjs")
public class Main {
    public static final AddSpellPower ADD_SPELL = new AddSpellPower();

    public Main() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(IronSpellsIntegration::onEvent);
    }
}
