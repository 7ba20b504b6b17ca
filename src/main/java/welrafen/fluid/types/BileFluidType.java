/*
 * Fluid type for bile, built from default FluidType properties alone.
 */
package welrafen.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BileFluidType extends FluidType {
	public BileFluidType() {
		super(FluidType.Properties.create());
	}
}
