/*
 * On the client, binds each particle type from IhfrModParticleTypes to its provider, which
 * receives that type's sprite set. The provider event fires after registries are filled, so the
 * get() calls here resolve instead of failing on an empty RegistryObject.
 */
package welrafen.init;

import welrafen.client.particle.GassesParticle;
import welrafen.client.particle.HookParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IhfrModParticleTypes.HOOK_PARTICLE.get(), HookParticleParticle::provider);
		event.registerSpriteSet(IhfrModParticleTypes.GASSES.get(), GassesParticle::provider);
	}
}
