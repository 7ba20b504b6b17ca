/*
 * Declares the deferred fluid-type registry for the "ihfr" namespace and its single bile entry,
 * whose BileFluidType is built only when Forge fires fluid-type registration.
 */
package welrafen.init;

import welrafen.fluid.types.BileFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ihfr");
	public static final RegistryObject<FluidType> BILE_TYPE = REGISTRY.register("bile", () -> new BileFluidType());
}
