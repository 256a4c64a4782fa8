// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets
{
    ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(new ResourceLocation("minecraft", "equipment_asset"));
}
