/*
 * Renders the nexus tile entity through GeckoLib with NightmareNexusBlockModel and overrides only
 * the render type.
 */
package welrafen.block.renderer;

import welrafen.block.entity.NightmareNexusTileEntity;
import welrafen.block.model.NightmareNexusBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareNexusTileRenderer extends GeoBlockRenderer<NightmareNexusTileEntity> {
	public NightmareNexusTileRenderer() {
		super(new NightmareNexusBlockModel());
	}

	@Override
	public RenderType getRenderType(NightmareNexusTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the render type is built from this renderer's own
		// texture lookup on the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
