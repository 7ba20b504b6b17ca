/*
 * On the client only, attaches a renderer to each registered entity type and one block-entity
 * renderer for the nightmare nexus. The entity types come from IhfrModEntities.
 */
package welrafen.init;

import welrafen.block.renderer.NightmareNexusTileRenderer;
import welrafen.client.renderer.BarnacleRenderer;
import welrafen.client.renderer.GorebatRenderer;
import welrafen.client.renderer.GutwormRenderer;
import welrafen.client.renderer.HulkerRenderer;
import welrafen.client.renderer.MarrowRenderer;
import welrafen.client.renderer.SnapperRenderer;
import welrafen.client.renderer.SpecimenRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this class to Dist.CLIENT keeps renderer classes from loading on a dedicated server,
 * and the MOD bus is the bus that carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IhfrModEntities.BARNACLE.get(), BarnacleRenderer::new);
		// Acid, hook and hook harpoon share ThrownItemRenderer, which draws an entity as its item.
		// That renderer requires the entity type to supply an item, and the compiler checks this.
		event.registerEntityRenderer(IhfrModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.GOREBAT.get(), GorebatRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.GUTWORM.get(), GutwormRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.SNAPPER.get(), SnapperRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.HOOK_HARPOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.HULKER.get(), HulkerRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.SPECIMEN.get(), SpecimenRenderer::new);
		event.registerEntityRenderer(IhfrModEntities.MARROW.get(), MarrowRenderer::new);
		// The provider ignores its context and builds a new NightmareNexusTileRenderer each time
		// it is called.
		event.registerBlockEntityRenderer(IhfrModBlockEntities.NIGHTMARE_NEXUS.get(), context -> new NightmareNexusTileRenderer());
	}
}
