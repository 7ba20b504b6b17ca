/*
 * Defines an arrow-type projectile that stands for the OSSEOUS_HOOK item. When it strikes a block,
 * it hands the hit block's coordinates and m_19749_() to HookmanTeleportProcedure after the
 * parent's block-hit handling.
 */
package welrafen.entity;

import welrafen.init.IhfrModEntities;
import welrafen.init.IhfrModItems;
import welrafen.procedures.HookmanTeleportProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class HookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from IhfrModEntities.HOOK.
	 */
	public HookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IhfrModEntities.HOOK.get(), world);
	}

	public HookEntity(EntityType<? extends HookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IhfrModItems.OSSEOUS_HOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IhfrModItems.OSSEOUS_HOOK.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		HookmanTeleportProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
