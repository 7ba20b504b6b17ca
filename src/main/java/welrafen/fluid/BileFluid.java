/*
 * Defines bile's source and flowing fluids. Both are built from one shared
 * ForgeFlowingFluid.Properties that links the fluid type, the two fluids, the bucket item and the
 * liquid block.
 */
package welrafen.fluid;

import welrafen.init.IhfrModBlocks;
import welrafen.init.IhfrModFluidTypes;
import welrafen.init.IhfrModFluids;
import welrafen.init.IhfrModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BileFluid {
	/**
	 * Each link is a supplier, so no registry lookup runs while this class loads. The BILE block
	 * is cast to LiquidBlock when it is asked for, and the tests rely on it being one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IhfrModFluidTypes.BILE_TYPE.get(), () -> IhfrModFluids.BILE.get(), () -> IhfrModFluids.FLOWING_BILE.get())
			.bucket(() -> IhfrModItems.BILE_BUCKET.get()).block(() -> (LiquidBlock) IhfrModBlocks.BILE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
