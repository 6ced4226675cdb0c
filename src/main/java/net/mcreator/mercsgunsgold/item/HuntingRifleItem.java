package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class HuntingRifleItem extends Item {
	public HuntingRifleItem() {
		super(new Item.Properties());
	}
}
