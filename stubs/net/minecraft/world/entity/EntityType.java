// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20524_ = Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("skeleton");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public boolean m_20672_() { return builder.fireImmune; }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Only Monster instances are finalized here, while Minecraft calls finalizeSpawn for any
		// Mob.
		if (entity instanceof Monster mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private float width, height;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { this.fireImmune = true; return this; }
		/**
		 * These three Forge settings are ignored here, while Forge's builder stores them for the
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.clientFactory = factory; return this; }
		/**
		 * The id is ignored here, while Minecraft uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
