// Stand-in
package net.minecraft.world.scores;
public class Scoreboard {
	public final java.util.Map<String, PlayerTeam> teams = new java.util.LinkedHashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public void m_83475_(PlayerTeam team) { teams.remove(team.name()); }
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException(name);
		return teams.computeIfAbsent(name, key -> new PlayerTeam(key, new java.util.HashSet<>()));
	}
	/**
	 * Keeps any earlier team; the real one leaves it first.
	 */
	public boolean m_6546_(String player, PlayerTeam team) { return team.players().add(player); }
}
