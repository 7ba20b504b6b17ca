/*
 * Returns true only for a LivingEntity whose m_21023_ reports the SICKNESS effect; null and
 * non-living entities yield false.
 */
package welrafen.procedures;

import welrafen.init.IhfrModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LocalSicknessDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(IhfrModMobEffects.SICKNESS.get()));
	}
}
