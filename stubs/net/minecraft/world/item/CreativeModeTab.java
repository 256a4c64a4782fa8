// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Void, Consumer<ItemLike>> displayItems)
{
    public static Builder builder()
    {
        return new Builder(null, null, null);
    }

    public List<ItemLike> getDisplayItems()
    {
        List<ItemLike> items = new ArrayList<>();
        // Runs the generator again on each call, with null parameters. Minecraft fills its list of
        // ItemStacks only when the tab's contents are built.
        displayItems.accept(null, items::add);
        return items;
    }

    @Override
    public String toString()
    {
        return "title " + title.key() + ", " + getDisplayItems().size() + " items, icon " + icon.get().item().asItem().properties.id.location();
    }

    public record Builder(Supplier<ItemStack> icon, Component title, BiConsumer<Void, Consumer<ItemLike>> displayItems)
    {
        public Builder icon(Supplier<ItemStack> icon)
        {
            return new Builder(icon, title, displayItems);
        }

        public Builder title(Component title)
        {
            return new Builder(icon, title, displayItems);
        }

        public Builder displayItems(BiConsumer<Void, Consumer<ItemLike>> displayItems)
        {
            return new Builder(icon, title, displayItems);
        }

        public CreativeModeTab build()
        {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }
}
