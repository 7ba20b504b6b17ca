/*
 * Registers the hook_particle and gasses particle types under "ihfr". The false argument leaves
 * both subject to the client's normal particle limit. IhfrModParticles binds their client
 * providers once this registration has run.
 */
package welrafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ihfr");
	public static final RegistryObject<SimpleParticleType> HOOK_PARTICLE = REGISTRY.register("hook_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GASSES = REGISTRY.register("gasses", () -> new SimpleParticleType(false));
}
