// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	public net.minecraft.network.chat.Component title;
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/**
	 * Width and height are ignored in this stub; Minecraft's Screen stores both.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
