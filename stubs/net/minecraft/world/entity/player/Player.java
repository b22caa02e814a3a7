// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * This class is concrete here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.items.isEmpty() ? ItemStack.f_41583_ : inventory.items.get(0); }
}
