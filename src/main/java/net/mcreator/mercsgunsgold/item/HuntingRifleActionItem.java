package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class HuntingRifleActionItem extends Item {
	public HuntingRifleActionItem() {
		super(new Item.Properties());
	}
}
