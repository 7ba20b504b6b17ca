/*
 * Switches a SpecimenEntity to its "hurt" animation and leaves any other or null entity alone.
 */
package welrafen.procedures;

import welrafen.entity.SpecimenEntity;

import net.minecraft.world.entity.Entity;

public class HurtAnimationHandleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpecimenEntity specimen)
			specimen.setAnimation("hurt");
	}
}
