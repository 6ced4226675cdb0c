package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

/**
 * The parts, ammo, coin and (until they get their own behaviour) the guns and armour: items with
 * default properties and nothing more.
 */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
