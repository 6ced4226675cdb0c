package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class PlateCarrierItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
