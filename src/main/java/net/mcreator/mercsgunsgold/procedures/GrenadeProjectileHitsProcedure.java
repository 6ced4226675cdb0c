/*
 * Schedules a delayed detonation: execute queues work via MercsgunsgoldMod.queueServerWork with
 * delay 70, which later creates two power-2 TNT-interaction explosions at the captured
 * coordinates.
 */
package net.mcreator.mercsgunsgold.procedures;

import net.mcreator.mercsgunsgold.MercsgunsgoldMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing explodes during execute itself; world, x, y and z are captured and used only
		// when the queued work runs.
		MercsgunsgoldMod.queueServerWork(70, () -> {
			// An accessor that is not a Level gets no explosion, and neither does one where
			// m_5776_ returns true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
