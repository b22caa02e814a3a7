/*
 * A client screen for MenuMenu that draws six fixed text labels and builds a grid of seventeen
 * buttons, indexed 0 to 16. Each button's action sends a MenuButtonMessage carrying its index and
 * the container's x, y, z to the server through GreenCrystalMod.PACKET_HANDLER. It then passes the
 * same index straight to MenuButtonMessage.handleButtonAction with the client-side player. Each
 * button is also stored in the guistate map shared with MenuMenu. The escape key is handled here,
 * and the base class never receives it.
 */
package galdara.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import galdara.GreenCrystalMod;
import galdara.network.MenuButtonMessage;
import galdara.world.inventory.MenuMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, so entries put here can be read through
	 * MenuMenu. Because it is static, entries outlive a single screen, and each run of m_7856_
	 * replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed. They are sent unchanged with every button
	 * message and passed to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The container's player, given to handleButtonAction so each button's action also runs on
	 * this side.
	 */
	private final Player entity;
	/**
	 * Each button is kept both in a field and in guistate under the key "button:" plus the field's
	 * name.
	 */
	Button button_creative;
	Button button_survival;
	Button button_adventure;
	Button button_spectator;
	Button button_clear_lags;
	Button button_clear_projectiles;
	Button button_create_a_team;
	Button button_daytime;
	Button button_night;
	Button button_clear_inventory;
	Button button_disband_the_team;
	Button button_spawnpoint;
	Button button_night_vision;
	Button button_clear_negative_effects;
	Button button_give_all_mobs_glowing;
	Button button_disable_mobgriefing;
	Button button_join_team;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout in m_7856_ stays inside these two values. The furthest horizontal reach is
		// 267 + 134 = 401, under 410, and the lowest reach is 187 + 20 = 207, under 220.
		this.f_97726_ = 410;
		this.f_97727_ = 220;
	}

	/**
	 * Returns true unconditionally, without consulting any state.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Call order sets draw order. m_280273_ draws first, then the base class, then m_280072_ last,
	 * so its output lands over everything before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to full 1,1,1,1. Blending is switched on and then off with
		// nothing drawn between, so it is left disabled when the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. It calls m_6915_ on f_91074_ and returns true, so super.m_7933_
		// never sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		// Every other key falls through to the base class's handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's own origin. The column headers at y 16 sit
		// above the first button row at y 34, and those at y 142 sit above the lower rows at y 160
		// and y 187.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_galdara"), 168, 7, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_mode"), 24, 16, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_function"), 114, 16, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_time"), 6, 142, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_press_esc_to_close_the_menu"), 249, 16, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.galdara.menu.label_effects"), 105, 142, -3342388, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first. Button positions read f_97735_ and f_97736_ after it returns,
		// so they use whatever values those fields hold at that point.
		super.m_7856_();
		// Index 0. Every button follows this pattern, and only the index differs between the
		// actions. The index must match the numbering MenuButtonMessage.handleButtonAction uses,
		// because it is both sent to the server and handled locally.
		this.button_creative = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_creative"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 67, 20).m_253136_();
		// A later m_7856_ call overwrites this entry with the new Button instance.
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		// The first column sits at x offset 6, with rows 27 apart: 34, 61, 88, 115.
		this.button_survival = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_survival"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		this.button_adventure = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_adventure"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		this.button_spectator = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_spectator"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		// The second column starts at x offset 105 and reuses the same row heights as the first
		// column.
		this.button_clear_lags = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_clear_lags"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_clear_lags", button_clear_lags);
		this.m_142416_(button_clear_lags);
		this.button_clear_projectiles = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_clear_projectiles"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 114, 20).m_253136_();
		guistate.put("button:button_clear_projectiles", button_clear_projectiles);
		this.m_142416_(button_clear_projectiles);
		// The third column starts at x offset 258. Index 6 is on its top row at y 34.
		this.button_create_a_team = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_create_a_team"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(6, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 34, 92, 20).m_253136_();
		guistate.put("button:button_create_a_team", button_create_a_team);
		this.m_142416_(button_create_a_team);
		// The lower block begins at y 160, under the y 142 labels. Index 8 follows one row below
		// at y 187.
		this.button_daytime = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_daytime"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(7, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 160, 61, 20).m_253136_();
		guistate.put("button:button_daytime", button_daytime);
		this.m_142416_(button_daytime);
		this.button_night = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_night"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(8, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 187, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		// Index 9 fills the third row of the second column, after the time buttons in index order.
		this.button_clear_inventory = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_clear_inventory"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(9, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 88, 103, 20).m_253136_();
		guistate.put("button:button_clear_inventory", button_clear_inventory);
		this.m_142416_(button_clear_inventory);
		this.button_disband_the_team = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_disband_the_team"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(10, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 88, 108, 20).m_253136_();
		guistate.put("button:button_disband_the_team", button_disband_the_team);
		this.m_142416_(button_disband_the_team);
		this.button_spawnpoint = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_spawnpoint"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(11, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 115, 77, 20).m_253136_();
		guistate.put("button:button_spawnpoint", button_spawnpoint);
		this.m_142416_(button_spawnpoint);
		this.button_night_vision = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_night_vision"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(12, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 160, 87, 20).m_253136_();
		guistate.put("button:button_night_vision", button_night_vision);
		this.m_142416_(button_night_vision);
		// Width 140 is the widest button. Starting at 105, it ends at 245, just before the third
		// column at 258.
		this.button_clear_negative_effects = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_clear_nagative_effects"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(13, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 187, 140, 20).m_253136_();
		guistate.put("button:button_clear_negative_effects", button_clear_negative_effects);
		this.m_142416_(button_clear_negative_effects);
		// This button is offset to x 267 rather than 258. With width 134 it reaches 401, the right
		// edge of the layout.
		this.button_give_all_mobs_glowing = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_give_all_mobs_glowing"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(14, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 187, 134, 20).m_253136_();
		guistate.put("button:button_give_all_mobs_glowing", button_give_all_mobs_glowing);
		this.m_142416_(button_give_all_mobs_glowing);
		// Index 15 sits at y 115 in the third column, below the team buttons at y 34, 61 and 88.
		this.button_disable_mobgriefing = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_disable_mobgrieving"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(15, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 115, 124, 20).m_253136_();
		guistate.put("button:button_disable_mobgriefing", button_disable_mobgriefing);
		this.m_142416_(button_disable_mobgriefing);
		// The highest index, 16, sits visually at y 61 in the third column, between indices 6 and
		// 10. Indices follow creation order, not screen position, so moving a button must not
		// renumber it.
		this.button_join_team = Button.m_253074_(Component.m_237115_("gui.galdara.menu.button_join_team"), e -> {
			GreenCrystalMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(16, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_join_team", button_join_team);
		this.m_142416_(button_join_team);
	}
}
