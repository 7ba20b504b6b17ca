// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
}
