/*
 * Gives GeckoLib the animation, geometry and texture for the nexus display item. It uses exactly
 * the three paths that NightmareNexusBlockModel uses, so the item and the placed block render
 * alike, and each getter ignores its argument.
 */
package welrafen.block.model;

import welrafen.block.display.NightmareNexusDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareNexusDisplayModel extends GeoModel<NightmareNexusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareNexusDisplayItem animatable) {
		return new ResourceLocation("ihfr", "animations/nightmare_nexus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareNexusDisplayItem animatable) {
		return new ResourceLocation("ihfr", "geo/nightmare_nexus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareNexusDisplayItem entity) {
		return new ResourceLocation("ihfr", "textures/block/nightmare_nexus.png");
	}
}
