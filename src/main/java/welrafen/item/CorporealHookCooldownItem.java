/*
 * Plain item with default properties and no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;

public class CorporealHookCooldownItem extends Item {
	public CorporealHookCooldownItem() {
		super(new Item.Properties());
	}
}
