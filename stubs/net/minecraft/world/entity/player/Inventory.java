// Stand-in
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	public final java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6211_() { items.clear(); }
}
