package net.mcreator.mercsgunsgold.item;

public class PlateCarrierItem {
	public static class Chestplate extends PlainItem {
	}
}
