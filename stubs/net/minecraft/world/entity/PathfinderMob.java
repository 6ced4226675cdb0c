// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class PathfinderMob extends Mob {
	/**
	 * Ignores the type and keeps only the level.
	 */
	protected PathfinderMob(Object type, Level level) { this.level = level; }
}
