/*
 * Renders GorebatEntity through GeckoLib's entity renderer using a new GorebatModel. It sets the
 * inherited field f_114477_ to 0.4f.
 */
package welrafen.client.renderer;

import welrafen.entity.GorebatEntity;
import welrafen.entity.model.GorebatModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorebatRenderer extends GeoEntityRenderer<GorebatEntity> {
	public GorebatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorebatModel());
		this.f_114477_ = 0.4f;
	}
}
