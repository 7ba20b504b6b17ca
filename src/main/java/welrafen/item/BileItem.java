/*
 * Bucket item for the BILE fluid from IhfrModFluids, built with common rarity and a property taken
 * from Items.f_42446_.
 */
package welrafen.item;

import welrafen.init.IhfrModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BileItem extends BucketItem {
	public BileItem() {
		super(IhfrModFluids.BILE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
