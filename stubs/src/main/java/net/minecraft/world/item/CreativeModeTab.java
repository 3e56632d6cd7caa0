// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return builder.title;
    }

    public ItemStack getIconItem() {
        return builder.icon.get();
    }

    public List<ResourceLocation> tabsBefore() {
        return builder.tabsBefore;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents() {
        builder.displayItems.accept(new ItemDisplayParameters(), this::addDisplayItem);
    }

    /**
     * This stub checks only for empty stacks. Minecraft also throws an IllegalStateException when
     * the same stack is added to a tab twice.
     */
    public void addDisplayItem(ItemStack stack) {
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("Empty item in tab " + builder.title.key());
        }
        displayItems.add(stack);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon = () -> new ItemStack(null);
        private DisplayItemsGenerator displayItems = (parameters, output) -> {};
        private List<ResourceLocation> tabsBefore = List.of();

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
