package net.mcreator.mercsgunsgold.item;

public class KevlarHelmetItem {
	public static class Helmet extends PlainItem {
	}
}
