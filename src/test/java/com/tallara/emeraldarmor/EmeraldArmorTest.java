/*
 * Checks what the mod registers. The instance fields build a bus, construct the mod on it and post
 * an item RegisterEvent. JUnit 4 makes a new instance for each test, so each test starts from
 * fresh registrations. The tests then compare the registered names, two items' properties and the
 * creative tab's contents against fixed expected values.
 */
package com.tallara.emeraldarmor;

import static org.junit.Assert.assertEquals;

import com.christianbutnot.justanotherlibrarymod.common.item.tools.CustomTiers;
import com.tallara.emeraldarmor.init.CreativeTab;
import com.tallara.emeraldarmor.init.ItemInit;
import com.tallara.emeraldarmor.util.Material;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class EmeraldArmorTest
{
    private final IEventBus bus = BusBuilder.builder().build();
    private final EmeraldArmor mod = new EmeraldArmor(bus);
    /**
     * This must come after the mod is built, because the mod's constructor adds the listeners;
     * posting earlier would leave entries empty and the item holders unbound.
     */
    private final RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));

    @Test
    public void registersTheNineItems()
    {
        // Cutting the shared prefix turns emeraldarmor:emerald_helmet into helmet, so this one
        // string checks all nine names and their registration order.
        assertEquals("[helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe]", items.entries.keySet().toString().replace("emeraldarmor:emerald_", ""));
        var helmet = ItemInit.EMERALD_HELMET.get();
        var axe = ItemInit.EMERALD_AXE.get();
        // The axe's durability of 999 is CustomTiers.EMERALD's durability, copied in when the axe
        // takes that tool material; each item with durability stacks to 1.
        assertEquals(List.of("Item, durability 363, stacks to 1", Material.EMERALD_ARMOR_MATERIAL, "AxeItem, durability 999, stacks to 1", CustomTiers.EMERALD), List.of(helmet.toString(), helmet.properties.armorMaterial, axe.toString(), axe.properties.toolMaterial));
    }

    @Test
    public void tabListsEveryItem()
    {
        // This posts a second event, for creative tabs, to the same bus. The tab's text gives its
        // title key, its item count and the id of the item behind its icon.
        assertEquals("{emeraldarmor:emeraldarmor_tab=title creativetab.emeraldarmor_tab, 9 items, icon emeraldarmor:emerald_helmet}", bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries.toString());
        // The tab must list the very item objects that the item event produced, in the same order.
        assertEquals(List.copyOf(items.entries.values()), CreativeTab.EMERALDARMOR_TAB.get().getDisplayItems());
    }
}
