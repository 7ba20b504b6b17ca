/*
 * Tells GeckoLib where the snapper animation and geometry files are in "ihfr", and derives the
 * texture path from each entity's texture name.
 */
package welrafen.entity.model;

import welrafen.entity.SnapperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnapperModel extends GeoModel<SnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapperEntity entity) {
		return new ResourceLocation("ihfr", "animations/snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapperEntity entity) {
		return new ResourceLocation("ihfr", "geo/snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapperEntity entity) {
		// Recomputed on each call; the starting name "snapper" gives
		// textures/entities/snapper.png.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
