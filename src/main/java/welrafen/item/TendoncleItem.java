/*
 * Plain item with default properties and no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;

public class TendoncleItem extends Item {
	public TendoncleItem() {
		super(new Item.Properties());
	}
}
