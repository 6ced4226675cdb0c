package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class AutomaticRifleActionItem extends Item {
	public AutomaticRifleActionItem() {
		super(new Item.Properties());
	}
}
