/*
 * Defines the block form of the BILE fluid as a LiquidBlock, fetching the fluid through a supplier
 * only when needed.
 */
package welrafen.block;

import welrafen.init.IhfrModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		super(() -> IhfrModFluids.BILE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
