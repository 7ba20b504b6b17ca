/*
 * Plain item with default properties and no behavior of its own.
 */
package welrafen.item;

import net.minecraft.world.item.Item;

public class OsseousHookItem extends Item {
	public OsseousHookItem() {
		super(new Item.Properties());
	}
}
