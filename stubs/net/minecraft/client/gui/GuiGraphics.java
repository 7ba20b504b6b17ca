// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int m_280182_() { return 427; }
	public int m_280206_() { return 240; }
	/**
	 * Returns x unchanged here, while Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.toString()); return x; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}
}
