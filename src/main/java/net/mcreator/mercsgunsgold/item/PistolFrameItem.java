package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class PistolFrameItem extends Item {
	public PistolFrameItem() {
		super(new Item.Properties());
	}
}
