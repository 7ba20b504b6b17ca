/*
 * Runs only on the client, during Forge client setup, and pairs each of the two warning menu types
 * from IhfrModMenus with the screen constructor that opens for it.
 */
package welrafen.init;

import welrafen.client.gui.Warning2Screen;
import welrafen.client.gui.WarningScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IhfrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the pairing is queued to run later on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IhfrModMenus.WARNING.get(), WarningScreen::new);
			MenuScreens.m_96206_(IhfrModMenus.WARNING_2.get(), Warning2Screen::new);
		});
	}
}
