// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack held;
	public void m_8061_(Object slot, ItemStack stack) { held = stack; }
	/**
	 * Ignores the hand, unlike Minecraft, which picks main or off hand.
	 */
	public ItemStack m_21120_(Object hand) { return held; }
	public Object m_6336_() { return null; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
}
