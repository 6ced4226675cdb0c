package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

/**
 * Parts, ammo, the coin and the guns: items with default properties and nothing more.
 */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
