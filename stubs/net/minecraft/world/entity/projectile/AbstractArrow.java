// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
// No flight: a hit is a call.
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(Object type, Level level) { this.level = level; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Both launch methods here ignore their arguments and set no motion, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
	protected abstract Object m_7941_();
}
