/*
 * Applies random mob effects to a living entity. Each roll is independent, and each effect is
 * given only when the entity's level reports m_5776_ as false.
 */
package welrafen.procedures;

import welrafen.init.IhfrModMobEffects;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LocalRawFleshConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75333) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, 2));
		}
		// A 10% roll adds SICKNESS at amplifier 2, with a duration drawn by Mth.m_216263_ between
		// 0 and 1935920 and truncated to an int. Together with the 0.75333 roll, both effects land
		// on about 7.5% of calls.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IhfrModMobEffects.SICKNESS.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 1935920), 2));
		}
	}
}
