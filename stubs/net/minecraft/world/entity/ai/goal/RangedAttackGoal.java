// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	public RangedAttackGoal(Object... args) {}
	/**
	 * Always false here, so the goal never starts.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return false; }
}
