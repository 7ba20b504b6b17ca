/*
 * Axe on an anonymous Tier that returns 290, 8f, 2.5f, 2 and 14, with one OSSEOUS_HOOK stack as
 * its ingredient. AxeItem receives 5f as the attack damage modifier and -3f as the attack speed
 * modifier.
 */
package welrafen.item;

import welrafen.init.IhfrModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsseousAxeItem extends AxeItem {
	public OsseousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IhfrModItems.OSSEOUS_HOOK.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
