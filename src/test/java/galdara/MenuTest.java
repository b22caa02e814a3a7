package galdara;

import static launcher.Launcher.press;
import static org.junit.Assert.*;

import galdara.client.gui.MenuScreen;
import galdara.world.inventory.MenuMenu;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.*;

public class MenuTest {
	MinecraftServer server;

	@Before
	public void openMenu() throws Exception {
		server = launcher.Launcher.start();
	}

	@Test
	public void crystalOpensMenuAtPlayersBlock() {
		var screen = (MenuScreen) Minecraft.m_91087_().f_91080_;
		for (var menu : List.of((MenuMenu) server.player.containerMenu, screen.menu))
			assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(17, screen.renderables.size());
		assertEquals("Clear negative effects", screen.renderables.get(13).message.getString());
	}

	@Test
	public void escClosesMenu() {
		assertTrue(press("esc"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void daytimeThenNight() {
		press("Daytime");
		assertEquals(1000, server.level.dayTime);
		press("Night");
		assertEquals(18000, server.level.dayTime);
	}

	@Test
	public void disbandRemovesOnlyPlayersTeam() {
		var teams = server.level.scoreboard.teams;
		teams.put("players", new PlayerTeam("players", Set.of()));
		teams.put("others", new PlayerTeam("others", Set.of()));
		press("Disband the team");
		press("Disband the team");
		assertEquals(Set.of("others"), teams.keySet());
	}

	@Test
	public void nightVisionReachesServerPlayer() {
		press("Night vision");
		assertEquals(6000, server.player.effects.get(MobEffects.f_19611_).duration());
	}

	@Test
	public void clearNegativeEffectsKeepsPositiveOnes() {
		press("Clear negative effects");
		assertEquals(Set.of(MobEffects.f_19611_), server.player.effects.keySet());
	}

	@Test
	public void disableMobGriefing() {
		press("Disable mob griefing");
		assertFalse(server.level.rules.m_46170_(GameRules.f_46132_).value);
	}
}
