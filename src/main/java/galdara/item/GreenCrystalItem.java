/*
 * An item whose use action first asks OpenMenuProcedure to open the menu and then returns the
 * default Item result.
 */
package galdara.item;

import galdara.procedures.OpenMenuProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreenCrystalItem extends Item {
	public GreenCrystalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// OpenMenuProcedure acts only for server players, so on the client this call does nothing.
		OpenMenuProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
