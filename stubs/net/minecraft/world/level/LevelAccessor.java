// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.storage.LevelData m_6106_();
	net.minecraft.server.MinecraftServer m_7654_();
}
