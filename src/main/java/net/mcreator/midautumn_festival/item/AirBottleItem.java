/*
 * Item with default properties and nothing beyond the base Item.
 */
package net.mcreator.midautumn_festival.item;

import net.minecraft.world.item.Item;

public class AirBottleItem extends Item {
    public AirBottleItem() {
        super(new Item.Properties());
    }
}
