/*
 * Randomly emits two particle clouds at a point, each 15 particles spread by 2 per axis, only on a
 * ServerLevel.
 */
package welrafen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HulkerParticleCloudProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 15, 2, 2, 2, 1);
		}
		// This roll is independent of the 3% cloud, so both clouds appear together on 0.006 of
		// calls.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 15, 2, 2, 2, 1);
		}
	}
}
