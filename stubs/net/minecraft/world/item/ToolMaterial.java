// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

/**
 * It has no block or repair tags, unlike Minecraft's record.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue)
{
}
