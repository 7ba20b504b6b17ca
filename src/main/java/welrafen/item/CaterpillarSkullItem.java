/*
 * Plain item with default properties and no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;

public class CaterpillarSkullItem extends Item {
	public CaterpillarSkullItem() {
		super(new Item.Properties());
	}
}
