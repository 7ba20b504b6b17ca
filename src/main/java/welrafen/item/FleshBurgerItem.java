/*
 * Food item with no behavior of its own, FoodProperties built from 10 and 1f.
 */
package welrafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshBurgerItem extends Item {
	public FleshBurgerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
