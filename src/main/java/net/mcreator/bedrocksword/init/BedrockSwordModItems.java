/*
 * Sets up the mod's item registry under the bedrock_sword namespace and adds one sword entry,
 * built by BedrockSwordItem's constructor, for deferred registration.
 */
package net.mcreator.bedrocksword.init;

import net.mcreator.bedrocksword.item.BedrockSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockSwordModItems {

    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrock_sword");

    /**
     * The returned holder gives the sword only after REGISTRY has been hooked to the mod event bus
     * and registration has run.
     */
    public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);

}
