/*
 * Defines the one armor material that the emerald armor pieces share.
 */
package com.tallara.emeraldarmor.util;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class Material
{
    /**
     * The arguments in record order are durability 33, defense 3/8/6/3 for helmet, chestplate,
     * leggings and boots, enchantment value 10, the diamond equip sound, toughness 2, no knockback
     * resistance, repair items from the tag c:gems/emerald and the equipment asset
     * emeraldarmor:emerald.
     */
    public static final ArmorMaterial EMERALD_ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0F, 0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "gems/emerald")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("emeraldarmor", "emerald")));
}
