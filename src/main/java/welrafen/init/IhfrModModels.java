/*
 * On the client, registers the boots model's layer definition under its LAYER_LOCATION key.
 * createBodyLayer is passed as a supplier, so the mesh is built only when layers are baked.
 */
package welrafen.init;

import welrafen.client.model.Modelsanguine_boots;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsanguine_boots.LAYER_LOCATION, Modelsanguine_boots::createBodyLayer);
	}
}
