// Replacement for Just Another Library Mod's CustomTiers.
package com.christianbutnot.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.ToolMaterial;

public class CustomTiers
{
    public static final ToolMaterial EMERALD = new ToolMaterial(999, 8.0F, 3.0F, 10);
}
