/*
 * Registers the bile source and flowing fluids in the "ihfr" fluid registry and, on the client
 * only, gives both the same render layer during client setup. The two entries are separate
 * registry objects, and each supplier builds its own fluid instance when registration fires.
 */
package welrafen.init;

import welrafen.fluid.BileFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ihfr");
	public static final RegistryObject<FlowingFluid> BILE = REGISTRY.register("bile", () -> new BileFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BILE = REGISTRY.register("flowing_bile", () -> new BileFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. The source and flowing
			// variants each need this call; leaving one out would keep that variant on its default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(BILE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BILE.get(), RenderType.m_110466_());
		}
	}
}
