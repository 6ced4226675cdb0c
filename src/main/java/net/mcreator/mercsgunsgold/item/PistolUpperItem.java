/*
 * No members of its own; all behaviour comes from PlainItem.
 */
package net.mcreator.mercsgunsgold.item;

public class PistolUpperItem extends PlainItem {
}
