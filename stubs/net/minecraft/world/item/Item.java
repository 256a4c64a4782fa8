// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
    public final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    @Override
    public Item asItem()
    {
        return this;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + ", durability " + properties.durability + ", stacks to " + properties.stackSize;
    }

    public static class Properties
    {
        public ResourceKey<Item> id;
        public int durability;
        public int stackSize = 64;
        public ArmorMaterial armorMaterial;
        public ToolMaterial toolMaterial;

        public Properties setId(ResourceKey<Item> id)
        {
            this.id = id;
            return this;
        }

        public Properties durability(int durability)
        {
            this.durability = durability;
            return stacksTo(1);
        }

        public Properties stacksTo(int stackSize)
        {
            this.stackSize = stackSize;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type)
        {
            // Only stores the material; Minecraft's version also sets durability from the armor
            // type and material.
            armorMaterial = material;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed)
        {
            // Damage and speed are ignored, unlike Minecraft.
            return tool(material);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed)
        {
            return tool(material);
        }

        Properties tool(ToolMaterial material)
        {
            toolMaterial = material;
            return durability(material.durability());
        }
    }
}
