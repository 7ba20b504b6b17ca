/*
 * Renders HulkerEntity through GeckoLib's entity renderer using a new HulkerModel. It sets the
 * inherited field f_114477_ to 1.2f.
 */
package welrafen.client.renderer;

import welrafen.entity.HulkerEntity;
import welrafen.entity.model.HulkerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HulkerRenderer extends GeoEntityRenderer<HulkerEntity> {
	public HulkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HulkerModel());
		this.f_114477_ = 1.2f;
	}
}
