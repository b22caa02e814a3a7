// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs work at once and returns null, whereas Forge defers the work.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return null; }
}
