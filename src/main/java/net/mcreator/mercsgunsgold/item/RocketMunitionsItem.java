package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class RocketMunitionsItem extends Item {
	public RocketMunitionsItem() {
		super(new Item.Properties());
	}
}
