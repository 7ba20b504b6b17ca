// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private boolean inGround;
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	/**
	 * The shooter's motion and the inaccuracy are ignored here, while Minecraft adds random spread
	 * and the shooter's own movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
	protected void m_8060_(BlockHitResult result) {}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	// Flies in tenths of its motion and sticks in the first block that is not air.
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < 10 && !inGround; i++) {
			m_6034_(m_20185_() + dx / 10, m_20186_() + dy / 10, m_20189_() + dz / 10);
			if (!m_9236_().m_8055_(m_20183_()).m_60795_()) { inGround = true; m_8060_(new BlockHitResult(m_20183_())); }
		}
	}
}
