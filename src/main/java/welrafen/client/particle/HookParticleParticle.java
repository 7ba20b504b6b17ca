/*
 * Defines a texture-sheet particle and a provider factory that builds one at the requested
 * position, with its sprite picked from the given SpriteSet.
 */
package welrafen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HookParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three speed arguments are ignored, so any motion comes only from the base class
		// constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HookParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected HookParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the vanilla render type f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
