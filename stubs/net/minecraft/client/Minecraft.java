// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// A screen gets a fixed 427 by 240 size here, while Minecraft uses the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public EntityModelSet m_167973_() { return entityModels; }
}
