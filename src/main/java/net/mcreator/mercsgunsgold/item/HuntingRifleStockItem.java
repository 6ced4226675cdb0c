package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class HuntingRifleStockItem extends Item {
	public HuntingRifleStockItem() {
		super(new Item.Properties());
	}
}
