// Stand-in
package net.minecraft.world.level;
public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>();
	final java.util.Map<Key<?>, BooleanValue> rules = new java.util.HashMap<>();
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue()); }
	public static class Key<T> {}
	public static class BooleanValue {
		/**
		 * Every rule defaults to true here; Minecraft rules have their own defaults.
		 */
		public boolean value = true;
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
