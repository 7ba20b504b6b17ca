// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	/**
	 * Position is ignored here, while Minecraft's particle stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
