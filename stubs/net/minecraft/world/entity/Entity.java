// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public final List<ItemStack> drops = new ArrayList<>();
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public float m_20205_() { return 0.6F; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	/**
	 * Only adds the stack to drops; Minecraft spawns it.
	 */
	public void m_19983_(ItemStack stack) { drops.add(stack); }
	/**
	 * Does nothing here; Minecraft removes the entity.
	 */
	public void m_146870_() {}
	public Object m_5654_() { return null; }
}
