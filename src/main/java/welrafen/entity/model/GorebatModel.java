/*
 * Maps GorebatEntity to its GeckoLib animation, geometry and texture files under the "ihfr"
 * namespace, with the texture chosen per entity.
 */
package welrafen.entity.model;

import welrafen.entity.GorebatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorebatModel extends GeoModel<GorebatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorebatEntity entity) {
		return new ResourceLocation("ihfr", "animations/gorebat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorebatEntity entity) {
		return new ResourceLocation("ihfr", "geo/gorebat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorebatEntity entity) {
		// Built from the synced name on each call; the default "gorebat" yields
		// textures/entities/gorebat.png.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
