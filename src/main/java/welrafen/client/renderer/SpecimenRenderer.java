/*
 * Renders SpecimenEntity through GeckoLib's entity renderer using a new SpecimenModel. It sets the
 * inherited field f_114477_ to 0.5f.
 */
package welrafen.client.renderer;

import welrafen.entity.SpecimenEntity;
import welrafen.entity.model.SpecimenModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpecimenRenderer extends GeoEntityRenderer<SpecimenEntity> {
	public SpecimenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpecimenModel());
		this.f_114477_ = 0.5f;
	}
}
