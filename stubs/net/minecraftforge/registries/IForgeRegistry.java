// Stand-in
package net.minecraftforge.registries;
/**
 * A class here, though Forge declares IForgeRegistry an interface.
 */
public class IForgeRegistry<T> {
	public final java.util.Map<String, T> entries = new java.util.HashMap<>();
}
