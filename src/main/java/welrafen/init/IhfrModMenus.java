/*
 * Registers the two menu types of the "ihfr" namespace. IForgeMenuType.create takes a factory that
 * also receives the extra data buffer sent when the server opens the menu. The WarningMenu and
 * Warning2Menu constructors must therefore accept a window id, an inventory and that buffer.
 */
package welrafen.init;

import welrafen.world.inventory.Warning2Menu;
import welrafen.world.inventory.WarningMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhfrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ihfr");
	public static final RegistryObject<MenuType<WarningMenu>> WARNING = REGISTRY.register("warning", () -> IForgeMenuType.create(WarningMenu::new));
	public static final RegistryObject<MenuType<Warning2Menu>> WARNING_2 = REGISTRY.register("warning_2", () -> IForgeMenuType.create(Warning2Menu::new));
}
