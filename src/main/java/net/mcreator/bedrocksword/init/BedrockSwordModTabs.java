/*
 * Registers one creative-mode tab in the bedrock_sword namespace that uses the registered sword as
 * its icon and lists it as its only item.
 */
package net.mcreator.bedrocksword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockSwordModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrock_sword");

    /**
     * The builder runs inside the registry supplier, so the tab is created during registration and
     * not when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_SWORD_TAB = REGISTRY.register("bedrock_sword_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bedrock_sword.bedrock_sword_tab"))
            .icon(() -> new ItemStack(BedrockSwordModItems.BEDROCK_SWORD.get()))
            .displayItems((parameters, tabData) -> {
                // Called when the tab's contents are built, after item registration, so the sword
                // holder is already filled.
                tabData.accept(BedrockSwordModItems.BEDROCK_SWORD.get());
            }).build());
}
