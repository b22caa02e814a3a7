// Stand-in
package net.minecraftforge.eventbus.api;
/**
 * Forge's IEventBus is an interface; here it is a class.
 */
public class IEventBus {
	public final java.util.List<Runnable> registries = new java.util.ArrayList<>();
}
