// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	public static final Map<Object, Object> RULES = new HashMap<>();
	/**
	 * Keeps only the predicate; placement type and heightmap are dropped, unlike Minecraft.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { RULES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor world, Object reason, BlockPos pos, Object random); }
}
