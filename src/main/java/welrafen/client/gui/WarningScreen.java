/*
 * Draws the container screen for WarningMenu. It sets two inherited size fields to 160 and paints
 * a single 450 by 250 background texture with blending on.
 */
package welrafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import welrafen.world.inventory.WarningMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 160;
		this.f_97727_ = 160;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// draws. Blending lets its alpha show through, and it is disabled afterwards so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 147 left of and 46 above the screen origin. The whole 450x250
		// region is drawn at 1:1 scale, so the image reaches well past the 160-wide area.
		guiGraphics.m_280163_(new ResourceLocation("ihfr:textures/screens/background2.png"), this.f_97735_ - 147, this.f_97736_ - 46, 0, 0, 450, 250, 450, 250);
		RenderSystem.disableBlend();
	}
}
