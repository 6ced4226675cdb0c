/*
 * Holds only Chestplate, an iron-material chestplate ArmorItem with default item properties.
 */
package net.mcreator.mercsgunsgold.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class PlateCarrierItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
