/*
 * Gives GeckoLib the hulker animation, geometry and texture locations in "ihfr", choosing the
 * texture from the entity's synced name.
 */
package welrafen.entity.model;

import welrafen.entity.HulkerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HulkerModel extends GeoModel<HulkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HulkerEntity entity) {
		return new ResourceLocation("ihfr", "animations/hulker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HulkerEntity entity) {
		return new ResourceLocation("ihfr", "geo/hulker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HulkerEntity entity) {
		// The default name "hulker" produces textures/entities/hulker.png; any other synced name
		// changes the file.
		return new ResourceLocation("ihfr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
