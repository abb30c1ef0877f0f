/*
 * Mod entry point: the constructor gives the mod event bus to the item register and the
 * creative-tab register, so both sets of entries get registered.
 */
package net.mcreator.bedrocksword;

import net.mcreator.bedrocksword.init.BedrockSwordModItems;
import net.mcreator.bedrocksword.init.BedrockSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bedrock_sword")
public class BedrockSwordMod {
    public BedrockSwordMod(IEventBus modEventBus) {
        BedrockSwordModItems.REGISTRY.register(modEventBus);
        BedrockSwordModTabs.REGISTRY.register(modEventBus);
    }
}
