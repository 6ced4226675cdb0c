package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class AutomaticRifleBarrelItem extends Item {
	public AutomaticRifleBarrelItem() {
		super(new Item.Properties());
	}
}
