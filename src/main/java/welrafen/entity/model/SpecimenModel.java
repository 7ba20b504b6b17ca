/*
 * Resolves the specimen animation and geometry resources in "ihfr", with the texture path taken
 * from the entity's synced texture name.
 */
package welrafen.entity.model;

import welrafen.entity.SpecimenEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecimenModel extends GeoModel<SpecimenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpecimenEntity entity) {
		return new ResourceLocation("ihfr", "animations/specimen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecimenEntity entity) {
		return new ResourceLocation("ihfr", "geo/specimen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecimenEntity entity) {
		// Rebuilt on every call; the starting name "specimen" gives
		// textures/entities/specimen.png.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
