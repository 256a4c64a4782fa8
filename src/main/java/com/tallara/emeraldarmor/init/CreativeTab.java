/*
 * Registers one creative-mode tab for the emeraldarmor namespace. The tab lists every item in
 * ItemInit.ITEMS, has a translated title and uses the emerald helmet as its icon. The tab is only
 * created once register hands the deferred register to the mod event bus, and it reads the items
 * lazily, so it depends on ItemInit having registered first.
 */
package com.tallara.emeraldarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab
{
    /**
     * Holds the tab factory until the mod event bus runs registration; nothing here exists in the
     * game registry before that.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emeraldarmor");
    /**
     * The builder runs inside a supplier during registry handling, and the icon is itself a
     * supplier, so the helmet holder is only resolved when the icon is actually needed.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALDARMOR_TAB = CREATIVE_MODE_TABS.register("emeraldarmor_tab", () -> CreativeModeTab.builder()
                                                                                                                                                    .icon(() -> new ItemStack(ItemInit.EMERALD_HELMET.get()))
                                                                                                                                                    .title(Component.translatable("creativetab.emeraldarmor_tab"))
                                                                                                                                                    .displayItems((pParameters, pOutput) -> {
                                                                                                                                                        // Walks every holder registered through
                                                                                                                                                        // ItemInit.ITEMS, in the order getEntries yields
                                                                                                                                                        // them, so an item added there shows up in this tab
                                                                                                                                                        // with no change here; with nine items declared,
                                                                                                                                                        // nine stacks are offered.
                                                                                                                                                        for (DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries())
                                                                                                                                                        {
                                                                                                                                                            pOutput.accept(item.get());
                                                                                                                                                        }
                                                                                                                                                    })
                                                                                                                                                    .build());

    public static void register(IEventBus eventBus)
    {
        // Must be called with the mod event bus during mod setup; otherwise the tab never reaches
        // the registry.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
