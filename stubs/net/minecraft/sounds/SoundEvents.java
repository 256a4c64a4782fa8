// Stand-in for Minecraft's SoundEvents: no sound plays here.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents
{
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = new Holder<>()
    {
    };
}
