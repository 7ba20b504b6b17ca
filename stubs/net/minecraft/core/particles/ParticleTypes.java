// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false), f_123784_ = new SimpleParticleType(false), f_123812_ = new SimpleParticleType(true);
}
