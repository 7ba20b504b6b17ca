/*
 * Registers the sickness and blackout mob effects under "ihfr". Each supplier builds its effect
 * once when Forge fires mob-effect registration, and callers read the effects through get()
 * afterward.
 */
package welrafen.init;

import welrafen.potion.BlackoutMobEffect;
import welrafen.potion.SicknessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ihfr");
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
	public static final RegistryObject<MobEffect> BLACKOUT = REGISTRY.register("blackout", () -> new BlackoutMobEffect());
}
