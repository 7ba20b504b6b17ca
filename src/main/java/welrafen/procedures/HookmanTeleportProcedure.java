/*
 * Moves an entity two blocks above a point, gives it a short mob effect, then sets off an
 * explosion, a sound and a hook particle at the original point. For a ServerPlayer, the new
 * position is also sent through f_8906_.m_9774_ along with the entity's current m_146908_ and
 * m_146909_ values.
 */
package welrafen.procedures;

import welrafen.init.IhfrModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HookmanTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity lands at y + 2, while the explosion, sound and particle below use the plain
		// y. The blast is therefore centred two blocks under the entity.
		entity.m_6021_(x, y + 2, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 2, z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:weapon.corporeal.hook.retract")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:weapon.corporeal.hook.retract")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Unlike the steps above, the particle goes to the LevelAccessor with no side check and
		// zero motion arguments.
		world.m_7106_(IhfrModParticleTypes.HOOK_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
