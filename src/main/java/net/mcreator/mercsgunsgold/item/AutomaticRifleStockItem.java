package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class AutomaticRifleStockItem extends Item {
	public AutomaticRifleStockItem() {
		super(new Item.Properties());
	}
}
