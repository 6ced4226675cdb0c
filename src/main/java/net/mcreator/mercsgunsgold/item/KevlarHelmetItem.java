package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.Item;

public class KevlarHelmetItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
