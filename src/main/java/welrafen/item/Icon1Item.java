/*
 * Item adding no behaviour to its base class, marked with EPIC rarity.
 */
package welrafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon1Item extends Item {
	public Icon1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
