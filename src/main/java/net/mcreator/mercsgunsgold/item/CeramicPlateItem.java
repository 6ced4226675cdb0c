package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class CeramicPlateItem extends Item {
	public CeramicPlateItem() {
		super(new Item.Properties());
	}
}
