// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	public RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
