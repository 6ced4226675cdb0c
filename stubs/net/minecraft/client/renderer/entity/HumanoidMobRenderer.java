// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Ignores context, model and shadow size, unlike Minecraft's renderer.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
	public abstract Object m_5478_(T entity);
}
