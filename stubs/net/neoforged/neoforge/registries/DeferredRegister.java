// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
    private final ResourceKey<?> registryKey;
    final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(ResourceKey<?> registryKey, String namespace)
    {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace)
    {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Items createItems(String namespace)
    {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier)
    {
        // A repeated name is not rejected here; NeoForge throws on a duplicate registration.
        return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier)
    {
        entries.put(holder, () -> holder.value = supplier.get());
        return holder;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(RegisterEvent.class, event ->
        {
            if (event.registryKey.equals(registryKey))
            {
                entries.forEach((holder, binder) -> event.entries.put(holder.name, binder.get()));
            }
        });
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries()
    {
        // Returns the live key set; NeoForge returns an unmodifiable view.
        return entries.keySet();
    }

    public static class Items extends DeferredRegister<Item>
    {
        Items(String namespace)
        {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func)
        {
            return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(new Item.Properties()));
        }
    }
}
