// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * These setters discard their arguments, unlike Minecraft's builder, which stores them.
     */
    public CreativeModeTab title(String title) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { return this; }
    public CreativeModeTab build() { return this; }
}
