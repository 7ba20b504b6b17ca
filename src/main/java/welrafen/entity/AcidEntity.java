/*
 * Defines an arrow-like projectile tied to the ACID_BALL item. One constructor serves network
 * spawn packets and the other the registered entity type.
 */
package welrafen.entity;

import welrafen.init.IhfrModEntities;
import welrafen.init.IhfrModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcidEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read, and the type is always taken from the ACID registry
	 * entry.
	 */
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IhfrModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IhfrModItems.ACID_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IhfrModItems.ACID_BALL.get());
	}
}
