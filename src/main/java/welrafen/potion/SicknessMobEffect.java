/*
 * Harmful mob effect with a fixed int colour and no behavior of its own.
 */
package welrafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}
}
