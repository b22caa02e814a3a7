// Stand-in
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;
/**
 * This class is concrete here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public final GameRules rules = new GameRules();
	public final Scoreboard scoreboard = new Scoreboard();
	public MinecraftServer server;
	public net.minecraft.world.level.storage.LevelData m_6106_() { return () -> rules; }
	public MinecraftServer m_7654_() { return server; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_5776_() { return server == null; }
	public <E extends Entity> E add(E entity) { (entity.level = this).entities.add(entity); return entity; }
}
