// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public boolean f_46443_;
	public int explosions;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only counts calls; nothing explodes here, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions++; }
	public enum ExplosionInteraction { TNT }
}
