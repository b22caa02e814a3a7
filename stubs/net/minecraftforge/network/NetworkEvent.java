// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs work at once here; Forge queues it.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return null; }
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().server.player; }
		public void setPacketHandled(boolean handled) {}
	}
}
