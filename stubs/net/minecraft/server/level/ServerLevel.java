// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public long dayTime;
	public ServerLevel(net.minecraft.server.MinecraftServer server) { this.server = server; }
	public void m_8615_(long time) { dayTime = time; }
	public Iterable<net.minecraft.world.entity.Entity> m_8583_() { return entities; }
}
