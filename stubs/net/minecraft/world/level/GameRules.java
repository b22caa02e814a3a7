// Stand-in
package net.minecraft.world.level;
public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>(BooleanValue::new);
	final java.util.Map<Key<?>, Object> rules = new java.util.HashMap<>();
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.initial().get()); }
	public record Key<T>(java.util.function.Supplier<T> initial) {}
	public static class BooleanValue {
		public boolean value = true;
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
