package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class PistolUpperItem extends Item {
	public PistolUpperItem() {
		super(new Item.Properties());
	}
}
