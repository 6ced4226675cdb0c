/*
 * Declares nothing; it behaves exactly as a PlainItem does.
 */
package net.mcreator.mercsgunsgold.item;

public class AutomaticRifleBarrelItem extends PlainItem {
}
