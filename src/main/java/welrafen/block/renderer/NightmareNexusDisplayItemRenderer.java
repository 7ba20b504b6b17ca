/*
 * Renders the nexus display item through GeckoLib with NightmareNexusDisplayModel and changes only
 * the render type.
 */
package welrafen.block.renderer;

import welrafen.block.display.NightmareNexusDisplayItem;
import welrafen.block.model.NightmareNexusDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightmareNexusDisplayItemRenderer extends GeoItemRenderer<NightmareNexusDisplayItem> {
	public NightmareNexusDisplayItemRenderer() {
		super(new NightmareNexusDisplayModel());
	}

	@Override
	public RenderType getRenderType(NightmareNexusDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial-tick arguments are not used here; the texture
		// comes from this renderer's own lookup, which goes through the model's
		// getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
