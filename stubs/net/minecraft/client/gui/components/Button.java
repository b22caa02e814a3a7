// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public Component message;
	public OnPress onPress;
	public int x, y;
	public static Builder m_253074_(Component message, OnPress onPress) { Button button = new Button(); button.message = message; button.onPress = onPress; return new Builder(button); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		/**
		 * Width and height are dropped here, while real Minecraft buttons keep their size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { button.x = x; button.y = y; return this; }
		public Button m_253136_() { return button; }
	}
}
