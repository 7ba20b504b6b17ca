/*
 * Item adding no behaviour to its base class, marked with RARE rarity.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamcatchingFeatherItem extends Item {
	public DreamcatchingFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
