package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class ThrownGrenadeItem extends Item {
	public ThrownGrenadeItem() {
		super(new Item.Properties());
	}
}
