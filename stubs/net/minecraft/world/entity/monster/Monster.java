// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
public class Monster extends PathfinderMob {
	protected Monster(Object type, Level level) { super(type, level); }
}
