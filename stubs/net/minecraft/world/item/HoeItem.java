// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike in Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
