/*
 * A client screen for Warning2Menu that draws a background image, five translated text lines and a
 * single image button. The constructor copies the world, position and player from the menu. A
 * button click sends a Warning2ButtonMessage to the server and also runs the same handler locally
 * with those values.
 */
package welrafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import welrafen.IhfrMod;
import welrafen.network.Warning2ButtonMessage;
import welrafen.world.inventory.Warning2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Warning2Screen extends AbstractContainerScreen<Warning2Menu> {
	/**
	 * This is the same static map object as Warning2Menu.guistate, shared by every instance, so
	 * its entries outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = Warning2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui;

	public Warning2Screen(Warning2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 160;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this first call draws underneath, super draws the container contents over
		// it, and the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the background so that the image's alpha applies,
		// and is switched off afterwards so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 450×250 texture is drawn 147 to the left of and 46 above the screen origin, so
		// it reaches well past the 160×160 area.
		guiGraphics.m_280163_(new ResourceLocation("ihfr:textures/screens/background2.png"), this.f_97735_ - 147,
				this.f_97736_ - 46, 0, 0, 450, 250, 450, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here through a call on the local player
		// and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is drawn from a translation key at a position relative to the screen origin,
		// with a packed ARGB colour (-1 is opaque white) and no shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ihfr.warning_2.label_youre_currently_playing_the_i_h"), -65, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ihfr.warning_2.label_you_may_experience_bugs_and_glit"), -11, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ihfr.warning_2.label_if_you_do_find_a_bug_please_rep"), -101, 76, -4755385,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ihfr.warning_2.label_alpha_3_the_nightmares_update"), -130, 187, -4299188,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ihfr.warning_2.label_enjoy_your_experience"), 34,
				103, -2989510, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 70×104 and holds two stacked 70×52 frames; the 52 passed before the texture
		// is the vertical step to the hover frame, at v 52.
		this.imagebutton_gui = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 121, 70, 52, 0, 0, 52,
				new ResourceLocation("ihfr:textures/screens/atlas/imagebutton_gui.png"), 70, 104, e -> {
					// The same button id 0 and coordinates go to the server and to the local
					// handler, so the action runs on both sides.
					IhfrMod.PACKET_HANDLER.sendToServer(new Warning2ButtonMessage(0, x, y, z));
					Warning2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init overwrites this key, so the shared map always holds the current button.
		guistate.put("button:imagebutton_gui", imagebutton_gui);
		this.m_142416_(imagebutton_gui);
	}
}
