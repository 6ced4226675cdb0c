package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class HuntingRifleBarrelItem extends Item {
	public HuntingRifleBarrelItem() {
		super(new Item.Properties());
	}
}
