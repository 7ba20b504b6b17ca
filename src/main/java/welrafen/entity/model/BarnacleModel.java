/*
 * Points GeckoLib at the barnacle animation and geometry files in the "ihfr" namespace, and picks
 * the texture from the entity's reported texture name.
 */
package welrafen.entity.model;

import welrafen.entity.BarnacleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarnacleModel extends GeoModel<BarnacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarnacleEntity entity) {
		return new ResourceLocation("ihfr", "animations/barnacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarnacleEntity entity) {
		return new ResourceLocation("ihfr", "geo/barnacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarnacleEntity entity) {
		// The path is rebuilt on each call from BarnacleEntity.getTexture(), so a changed name
		// switches the texture.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
