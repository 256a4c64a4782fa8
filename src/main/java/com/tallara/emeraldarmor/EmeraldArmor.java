/*
 * Mod entry class: its constructor takes the event bus and hands it to ItemInit.register, then to
 * CreativeTab.register.
 */
package com.tallara.emeraldarmor;

import com.tallara.emeraldarmor.init.CreativeTab;
import com.tallara.emeraldarmor.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emeraldarmor")
public class EmeraldArmor
{
    public EmeraldArmor(IEventBus bus)
    {
        ItemInit.register(bus);
        CreativeTab.register(bus);
    }
}
