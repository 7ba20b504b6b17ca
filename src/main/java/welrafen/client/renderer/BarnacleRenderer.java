/*
 * Renders BarnacleEntity through GeckoLib's entity renderer using a new BarnacleModel. It sets the
 * inherited field f_114477_ to 0.8f.
 */
package welrafen.client.renderer;

import welrafen.entity.BarnacleEntity;
import welrafen.entity.model.BarnacleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarnacleRenderer extends GeoEntityRenderer<BarnacleEntity> {
	public BarnacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarnacleModel());
		this.f_114477_ = 0.8f;
	}
}
