package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class SMGUpperItem extends Item {
	public SMGUpperItem() {
		super(new Item.Properties());
	}
}
