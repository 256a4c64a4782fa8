// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator displayItems)
{
    public static Builder builder()
    {
        return new Builder();
    }

    public List<ItemLike> getDisplayItems()
    {
        List<ItemLike> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    @Override
    public String toString()
    {
        return "title " + title.key() + ", " + getDisplayItems().size() + " items, icon " + icon.get().item().asItem().properties.id.location();
    }

    public record ItemDisplayParameters()
    {
    }

    public interface Output
    {
        void accept(ItemLike item);
    }

    public interface DisplayItemsGenerator
    {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder
    {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder icon(Supplier<ItemStack> icon)
        {
            this.icon = icon;
            return this;
        }

        public Builder title(Component title)
        {
            this.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems)
        {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build()
        {
            return new CreativeModeTab(icon, title, displayItems);
        }
    }
}
