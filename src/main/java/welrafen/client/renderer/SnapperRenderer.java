/*
 * Renders SnapperEntity through GeckoLib's entity renderer using a new SnapperModel. It sets the
 * inherited field f_114477_ to 0.6f.
 */
package welrafen.client.renderer;

import welrafen.entity.SnapperEntity;
import welrafen.entity.model.SnapperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnapperRenderer extends GeoEntityRenderer<SnapperEntity> {
	public SnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnapperModel());
		this.f_114477_ = 0.6f;
	}
}
