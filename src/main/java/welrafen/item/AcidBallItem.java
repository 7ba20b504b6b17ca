/*
 * Plain item with default properties and no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;

public class AcidBallItem extends Item {
	public AcidBallItem() {
		super(new Item.Properties());
	}
}
