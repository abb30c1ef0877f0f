/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bedrocksword.item;

import net.minecraft.world.item.Item;

public class BedrockSwordItem extends Item {
    public BedrockSwordItem() {
        super(new Item.Properties());
    }
}
