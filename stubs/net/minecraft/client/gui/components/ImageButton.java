// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// All arguments but onPress are ignored here, while Minecraft keeps position, size and
		// texture.
		super(onPress);
	}
}
