/*
 * GeckoLib model for the harpoon that points at its animation, geometry and texture files under
 * the "ihfr" namespace. Each method ignores its animatable, so every harpoon uses the same three
 * files, and each call builds a new ResourceLocation.
 */
package welrafen.item.model;

import welrafen.item.CorporealHandheldHarpoonItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorporealHandheldHarpoonItemModel extends GeoModel<CorporealHandheldHarpoonItem> {
	@Override
	public ResourceLocation getAnimationResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("ihfr", "animations/corporeal_handheld_harpoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("ihfr", "geo/corporeal_handheld_harpoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("ihfr", "textures/item/corporeal_handheld_harpoon.png");
	}
}
