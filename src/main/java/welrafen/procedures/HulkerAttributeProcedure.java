/*
 * Sets the Attributes.f_22280_ value of a living entity to 7. A null entity returns early, and a
 * non-LivingEntity makes the cast throw ClassCastException.
 */
package welrafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HulkerAttributeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(7);
	}
}
