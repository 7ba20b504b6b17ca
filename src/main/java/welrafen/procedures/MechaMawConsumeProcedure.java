/*
 * Deals 2 damage to the given entity, using the damage source from m_269291_().m_269264_(); a null
 * entity does nothing.
 */
package welrafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MechaMawConsumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 2);
	}
}
