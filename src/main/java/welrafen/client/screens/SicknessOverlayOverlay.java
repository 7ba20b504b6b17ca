/*
 * On the client, draws a full-screen overlay texture just before the GUI renders. It does so only
 * while LocalSicknessDisplayProcedure returns true for the local player.
 */
package welrafen.client.screens;

import welrafen.procedures.LocalSicknessDisplayProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SicknessOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		if (LocalSicknessDisplayProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The width and height are passed as both the drawn size and the texture size, so the
			// image is stretched to exactly cover the current GUI.
			event.getGuiGraphics().m_280163_(new ResourceLocation("ihfr:textures/screens/sickness_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
