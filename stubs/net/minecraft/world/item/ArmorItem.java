// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, while Minecraft derives armor values from them.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		BOOTS
	}
}
