/*
 * Supplies the marrow animation and geometry paths in "ihfr", and builds the texture path from the
 * entity's own texture name.
 */
package welrafen.entity.model;

import welrafen.entity.MarrowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarrowModel extends GeoModel<MarrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarrowEntity entity) {
		return new ResourceLocation("ihfr", "animations/marrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarrowEntity entity) {
		return new ResourceLocation("ihfr", "geo/marrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarrowEntity entity) {
		// With the default "marrow", this resolves to textures/entities/marrow.png, recomputed on
		// every call.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
