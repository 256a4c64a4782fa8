// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T>
{
    final ResourceLocation name;
    T value;

    DeferredHolder(ResourceLocation name)
    {
        this.name = name;
    }

    @Override
    public T get()
    {
        // Gives null before binding; NeoForge's holder throws instead.
        return value;
    }
}
