// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " at " + x + "," + y); return x + 6 * text.getString().length(); }
}
