/*
 * Rolls a chain of random chances at a point, and for each chance that succeeds it summons one
 * creature with MobSpawnType.MOB_SUMMONED, plays three sounds and emits particles there. A single
 * 0.4 gate guards everything. Inside it, five independent rolls pick barnacle, gutworm, gorebat,
 * EntityType.f_20524_ and snapper, and a nested roll in the snapper branch can add a hulker.
 * Because the rolls are independent, one call can summon several creatures or none. Spawning and
 * particles need a ServerLevel, while sounds go through any Level.
 */
package welrafen.procedures;

import welrafen.init.IhfrModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GillySpawnMobsProcedure {
	/**
	 * Nothing is stored between calls, since each call rolls fresh from Math.random. The overall
	 * spawn rate therefore grows with how often the caller invokes this. The x, y, z values mark
	 * the spot for sounds and particles, and creatures are placed relative to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the outer gate: nothing happens on 60% of calls, so every chance below is
		// multiplied by 0.4. For example, a gorebat needs 0.4 × 0.005 = 0.002, about one call in
		// 500.
		if (Math.random() < 0.4) {
			// The barnacle branch is the rarest single roll, at 0.4 × 0.0007 = 0.00028 per call,
			// roughly one in 3,571.
			if (Math.random() < 0.0007) {
				// A spawn is only attempted on a ServerLevel. On any other LevelAccessor, the
				// sounds and particles below still run even though no creature appears.
				if (world instanceof ServerLevel _worldsv) {
					// The creature is placed one block above the given y, with the position built
					// from the doubles by BlockPos.m_274561_.
					Entity entityToSpawn = IhfrModEntities.BARNACLE.get().m_262496_(_worldsv, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null. In that case the m_146922_ call, which takes
					// a random value scaled by 360, is skipped, but the effects below still play.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				// Each sound block branches on m_5776_. One side calls m_5594_ with a null first
				// argument and a BlockPos, and the other calls m_7785_ with raw coordinates and a
				// trailing false. Both use SoundSource.BLOCKS and the same 1, 1 arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every
						// call and is not cached.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// This second of three sounds, the ihfr:block.gilly.summon event, is played the
				// same way as the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this is the built-in entity.dragon_fireball.explode sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Particles are sent only on a ServerLevel: two of ParticleTypes.f_123812_ with
				// 0.3 offsets on each axis. The same call closes every branch in this method.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
			}
			// The gutworm branch fires on 0.4 × 0.0025 = 0.001 of calls. Its steps repeat the
			// barnacle branch with only the entity type changed.
			if (Math.random() < 0.0025) {
				if (world instanceof ServerLevel _worldsv) {
					Entity entityToSpawn = IhfrModEntities.GUTWORM.get().m_262496_(_worldsv, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
			}
			// The gorebat branch rolls 0.005, which gives 0.002 per call overall.
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _worldsv) {
					Entity entityToSpawn = IhfrModEntities.GOREBAT.get().m_262496_(_worldsv, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
			}
			// This branch has the same 0.005 chance as the gorebat but is rolled separately. Both
			// can therefore spawn in one call, with probability 0.4 × 0.005 × 0.005 = 0.00001.
			if (Math.random() < 0.005) {
				if (world instanceof ServerLevel _worldsv) {
					// This is the only branch that spawns a type from EntityType instead of one
					// from IhfrModEntities.
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_worldsv, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
			}
			// The snapper branch rolls 0.001, which is 0.0004 per call. It also holds the hulker
			// roll, so a hulker can only appear after a snapper attempt in the same call.
			if (Math.random() < 0.001) {
				if (world instanceof ServerLevel _worldsv) {
					// Snapper and hulker are placed at y + 0.001, not one block up as in the other
					// branches.
					Entity entityToSpawn = IhfrModEntities.SNAPPER.get().m_262496_(_worldsv, BlockPos.m_274561_(x, y + 0.001, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
				// This hulker roll runs only after the snapper roll has passed, so its chance is
				// 0.4 × 0.001 × 0.0005 = 0.0000002 per call, about one in five million. When it
				// fires, the three sounds and the particles play a second time in the same call.
				if (Math.random() < 0.0005) {
					if (world instanceof ServerLevel _worldsv) {
						Entity entityToSpawn = IhfrModEntities.HULKER.get().m_262496_(_worldsv, BlockPos.m_274561_(x, y + 0.001, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:event.spread")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:block.gilly.summon")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 2, 0.3, 0.3, 0.3, 1);
				}
			}
		}
	}
}
