/*
 * Food item with no behavior of its own, FoodProperties built from 9 and 0.9f.
 */
package welrafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshTacoItem extends Item {
	public FleshTacoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
