/*
 * On every living-entity tick, checks whether the entity is one of seven animated mob types. If
 * its synced animation name is anything other than the sentinel "undefined", that name goes to the
 * entity's animationprocedure field and setAnimation receives the sentinel. A name therefore
 * reaches animationprocedure only on ticks where the synced value differs from the sentinel. Each
 * type repeats the same steps in its own instanceof block.
 */
package welrafen.init;

import welrafen.entity.BarnacleEntity;
import welrafen.entity.GorebatEntity;
import welrafen.entity.GutwormEntity;
import welrafen.entity.HulkerEntity;
import welrafen.entity.MarrowEntity;
import welrafen.entity.SnapperEntity;
import welrafen.entity.SpecimenEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so the subscriber is attached to the Forge game event bus, which is the
 * bus that carries LivingTickEvent.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any getEntity() result is used.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof BarnacleEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			// For example, a synced value of "attack" is copied to animationprocedure and
			// setAnimation is called with "undefined". A synced value of "undefined" leaves both
			// untouched.
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The checks are separate ifs, not else-ifs, so every block is tested on each tick.
		if (event.getEntity() instanceof GorebatEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GutwormEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SnapperEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HulkerEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SpecimenEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof MarrowEntity animatable) {
			final String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
