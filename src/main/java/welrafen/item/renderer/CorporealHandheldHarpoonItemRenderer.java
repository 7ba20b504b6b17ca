/*
 * GeckoLib item renderer for the harpoon, drawing CorporealHandheldHarpoonItemModel; the item's
 * client extensions create one.
 */
package welrafen.item.renderer;

import welrafen.item.CorporealHandheldHarpoonItem;
import welrafen.item.model.CorporealHandheldHarpoonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorporealHandheldHarpoonItemRenderer extends GeoItemRenderer<CorporealHandheldHarpoonItem> {
	public CorporealHandheldHarpoonItemRenderer() {
		super(new CorporealHandheldHarpoonItemModel());
	}
}
