/*
 * Declares the nine emerald items of the emeraldarmor namespace: four armour pieces sharing one
 * armour material and five tools built on the CustomTiers.EMERALD tier. Each entry is a factory
 * handed to registerItem, which supplies an Item.Properties object that the factory finishes with
 * an id, durability and equipment or tool data. Holders stay unbound until register has attached
 * ITEMS to the mod event bus and registration has run. CreativeTab then lists ITEMS.getEntries, so
 * every item declared here also appears in that tab.
 */
package com.tallara.emeraldarmor.init;

import com.christianbutnot.justanotherlibrarymod.common.item.tools.CustomTiers;
import com.tallara.emeraldarmor.util.Material;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit
{
    /**
     * Collects all item factories for the emeraldarmor namespace; CreativeTab iterates its
     * entries, so registering an item here is enough to place it in the tab.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("emeraldarmor");
    /**
     * humanoidArmor ties the item to the shared material and the helmet slot; durability(363) is
     * applied after it, so 363 is the value the properties hold, and stacksTo(1) keeps each piece
     * unstackable. The explicit id repeats the namespace and name passed to registerItem, so both
     * must be renamed together.
     */
    public static final DeferredItem<Item> EMERALD_HELMET = ITEMS.registerItem("emerald_helmet", (properties) -> new Item(properties
                                                                                                                              .humanoidArmor(Material.EMERALD_ARMOR_MATERIAL, ArmorType.HELMET)
                                                                                                                              .durability(363)
                                                                                                                              .stacksTo(1)
                                                                                                                              .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_helmet")))));
    /**
     * Same pattern as the helmet with the chestplate slot; all four pieces share the durability of
     * 363 rather than varying it per slot.
     */
    public static final DeferredItem<Item> EMERALD_CHESTPLATE = ITEMS.registerItem("emerald_chestplate", (properties) -> new Item(properties
                                                                                                                                            .humanoidArmor(Material.EMERALD_ARMOR_MATERIAL, ArmorType.CHESTPLATE)
                                                                                                                                            .durability(363)
                                                                                                                                            .stacksTo(1)
                                                                                                                                            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_chestplate")))));
    /**
     * Leggings slot; keep the id path equal to the registry name given to registerItem.
     */
    public static final DeferredItem<Item> EMERALD_LEGGINGS = ITEMS.registerItem("emerald_leggings", (properties) -> new Item(properties
                                                                                                                                          .humanoidArmor(Material.EMERALD_ARMOR_MATERIAL, ArmorType.LEGGINGS)
                                                                                                                                          .durability(363)
                                                                                                                                          .stacksTo(1)
                                                                                                                                          .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_leggings")))));
    /**
     * Boots slot, otherwise identical to the other three armour pieces.
     */
    public static final DeferredItem<Item> EMERALD_BOOTS = ITEMS.registerItem("emerald_boots", (properties) -> new Item(properties
                                                                                                                                      .humanoidArmor(Material.EMERALD_ARMOR_MATERIAL, ArmorType.BOOTS)
                                                                                                                                      .durability(363)
                                                                                                                                      .stacksTo(1)
                                                                                                                                      .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_boots")))));
    /**
     * sword takes the tier plus an attack damage bonus of 5.0 and an attack speed modifier of
     * -2.4; against the player's base attack speed of 4.0 that gives 4.0 - 2.4 = 1.6 attacks per
     * second. durability(999) comes after sword, so it is the value left set.
     */
    public static final DeferredItem<Item> EMERALD_SWORD = ITEMS.registerItem("emerald_sword", (properties) -> new Item(properties
                                                                                                                                  .sword(CustomTiers.EMERALD, 5.0F, -2.4F)
                                                                                                                                  .durability(999)
                                                                                                                                  .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_sword")))));
    /**
     * Pickaxe uses 3.0 damage and a speed modifier of -2.8, giving 4.0 - 2.8 = 1.2 attacks per
     * second, with the same 999 durability set after the tool data.
     */
    public static final DeferredItem<Item> EMERALD_PICKAXE = ITEMS.registerItem("emerald_pickaxe", (properties) -> new Item(properties
                                                                                                                                  .pickaxe(CustomTiers.EMERALD, 3.0F, -2.8F)
                                                                                                                                  .durability(999)
                                                                                                                                  .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_pickaxe")))));
    /**
     * Built as AxeItem rather than plain Item so the axe's right-click behaviour, such as
     * stripping logs, applies; it receives properties already carrying its id and durability. Its
     * -3.1 modifier leaves 4.0 - 3.1 = 0.9 attacks per second.
     */
    public static final DeferredItem<Item> EMERALD_AXE = ITEMS.registerItem("emerald_axe", (properties) -> new AxeItem(CustomTiers.EMERALD, 8.0F, -3.1F, properties
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_axe")))
            .durability(999)));
    /**
     * ShovelItem supplies the path-making right-click behaviour; 3.5 damage and a -3.0 modifier
     * give 4.0 - 3.0 = 1.0 attacks per second.
     */
    public static final DeferredItem<Item> EMERALD_SHOVEL = ITEMS.registerItem("emerald_shovel", (properties) -> new ShovelItem(CustomTiers.EMERALD, 3.5F, -3.0F, properties
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_shovel")))
            .durability(999)));
    /**
     * HoeItem supplies tilling; with a 0.0 damage bonus and a -1.0 modifier the hoe swings at 4.0
     * - 1.0 = 3.0 attacks per second.
     */
    public static final DeferredItem<Item> EMERALD_HOE = ITEMS.registerItem("emerald_hoe", (properties) -> new HoeItem(CustomTiers.EMERALD, 0.0F, -1.0F, properties
            .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald_hoe")))
            .durability(999)));

    public static void register(IEventBus bus)
    {
        // Must run with the mod event bus during mod construction so the holders above, and the
        // tab icon that reads EMERALD_HELMET, are bound before use.
        ITEMS.register(bus);
    }
}
