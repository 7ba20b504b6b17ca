// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
