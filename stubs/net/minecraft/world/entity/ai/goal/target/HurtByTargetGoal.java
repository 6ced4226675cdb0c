// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... args) {}
	/**
	 * Ignores the types, whereas Minecraft records them for alerting others.
	 */
	public HurtByTargetGoal m_26044_(Object... types) { return this; }
}
