package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class SMGFrameItem extends Item {
	public SMGFrameItem() {
		super(new Item.Properties());
	}
}
