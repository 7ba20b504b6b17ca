/*
 * Points GeckoLib at the animation, geometry and texture of the nightmare nexus tile entity. Every
 * getter ignores its argument and returns a fixed path in the "ihfr" namespace, so all instances
 * look the same.
 */
package welrafen.block.model;

import welrafen.block.entity.NightmareNexusTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareNexusBlockModel extends GeoModel<NightmareNexusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareNexusTileEntity animatable) {
		// The path resolves inside the assets of the "ihfr" namespace.
		return new ResourceLocation("ihfr", "animations/nightmare_nexus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareNexusTileEntity animatable) {
		return new ResourceLocation("ihfr", "geo/nightmare_nexus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareNexusTileEntity entity) {
		return new ResourceLocation("ihfr", "textures/block/nightmare_nexus.png");
	}
}
