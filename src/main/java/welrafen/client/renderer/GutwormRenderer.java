/*
 * Renders GutwormEntity through GeckoLib's entity renderer using a new GutwormModel. It sets the
 * inherited field f_114477_ to 1.0f.
 */
package welrafen.client.renderer;

import welrafen.entity.GutwormEntity;
import welrafen.entity.model.GutwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GutwormRenderer extends GeoEntityRenderer<GutwormEntity> {
	public GutwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GutwormModel());
		this.f_114477_ = 1.0f;
	}
}
