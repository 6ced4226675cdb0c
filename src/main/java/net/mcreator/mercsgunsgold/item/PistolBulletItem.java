package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class PistolBulletItem extends Item {
	public PistolBulletItem() {
		super(new Item.Properties());
	}
}
