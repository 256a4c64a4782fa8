// Stand-in for NeoForge's mod loader: the host's part in starting a mod.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
        {
            bus.post(new RegisterEvent(registry)).entries.forEach((name, value) -> System.out.println(name + " " + value));
        }
    }
}
