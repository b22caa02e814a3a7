// Stand-in
package net.minecraft.world.scores;
public class Scoreboard {
	public final java.util.Map<String, PlayerTeam> teams = new java.util.LinkedHashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public void m_83475_(PlayerTeam team) { teams.remove(team.name()); }
}
