/*
 * Exercises the menu through the launcher host. Before each test, start() builds a fresh server
 * whose player has just used a green crystal, so the menu is already open. The tests check both
 * menu copies, closing the menu with escape, and the state changes that labelled buttons make.
 */
package galdara;

import static launcher.Launcher.*;
import static org.junit.Assert.*;

import galdara.client.gui.MenuScreen;
import galdara.world.inventory.MenuMenu;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class MenuTest {
	MinecraftServer server;

	@Before
	public void openMenu() throws Exception {
		server = start();
	}

	@Test
	public void crystalOpensMenuAtPlayersBlock() {
		var screen = (MenuScreen) Minecraft.m_91087_().f_91080_;
		for (var menu : List.of((MenuMenu) server.player.containerMenu, screen.menu))
			assertEquals(List.of(3, 0, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(17, screen.renderables.size());
	}

	@Test
	public void escClosesMenu() {
		assertTrue(press("esc"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void eachButtonChangesItsPartOfTheState() {
		// These are label and expected-substring pairs, run in order on one server. For example,
		// Join team before Create a team finds no team, and a second Create a team keeps
		// players=[] instead of failing.
		String[] steps = {"Creative", "CREATIVE", "Spectator", "SPECTATOR", "Survival", "SURVIVAL", "Adventure", "ADVENTURE", "Daytime", "time 1000,", "Night", "time 18000",
				"Disable mob griefing", "mobGriefing false", "Join team", "teams []", "Disband the team", "teams []", "Create a team", "players=[]", "Create a team", "players=[]",
				"Join team", "players=[Dev]", "Disband the team", "teams []", "Clear negative effects", "effects [night_vision 600]", "Night vision", "night_vision 6000",
				"Clear inventory", "items 0", "Clear lags", "dropped 0, projectiles 1, mobs 2", "Clear projectiles", "projectiles 0, mobs 2"};
		for (int i = 0; i < steps.length; i += 2) {
			assertTrue(press(steps[i]));
			assertTrue(steps[i], state(server).contains(steps[i + 1]));
		}
	}
}
