/*
 * Renders MarrowEntity through GeckoLib's entity renderer using a new MarrowModel. It sets the
 * inherited field f_114477_ to 1.2f.
 */
package welrafen.client.renderer;

import welrafen.entity.MarrowEntity;
import welrafen.entity.model.MarrowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarrowRenderer extends GeoEntityRenderer<MarrowEntity> {
	public MarrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarrowModel());
		this.f_114477_ = 1.2f;
	}
}
