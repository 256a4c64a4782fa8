// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader
{
    public static void main(String[] args) throws Exception
    {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        // Only these two RegisterEvents are posted, in this order; NeoForge fires one for each
        // registry.
        for (ResourceKey<?> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
        {
            bus.post(new RegisterEvent(registry)).entries.forEach((name, value) -> System.out.println(name + " " + value));
        }
    }
}
