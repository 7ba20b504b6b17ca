/*
 * Registers two painting variants under "ihfr". Sizes are in pixels at 16 per block: friend is 32
 * by 32, two blocks square, and fearless is 32 by 48, two blocks wide and three tall.
 */
package welrafen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ihfr");
	public static final RegistryObject<PaintingVariant> FRIEND = REGISTRY.register("friend", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FEARLESS = REGISTRY.register("fearless", () -> new PaintingVariant(32, 48));
}
