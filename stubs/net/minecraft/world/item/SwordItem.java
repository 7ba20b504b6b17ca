// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike in Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
