// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public net.minecraft.server.MinecraftServer server;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Stores the screen and initialises it at a fixed 427 by 240, whereas the real client uses the
	 * window's scaled size and may substitute a title or death screen for null.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
}
