package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class KevlarStripItem extends Item {
	public KevlarStripItem() {
		super(new Item.Properties());
	}
}
