/*
 * Music disc of RARE rarity whose sound is looked up by the id ihfr:record.sanguine inside a
 * supplier, so it is resolved when the supplier is called rather than when the item is
 * constructed.
 */
package welrafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSanguineItem extends RecordItem {
	public MusicDiscSanguineItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihfr:record.sanguine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 50000);
	}
}
