/*
 * Carries a menu button press as four ints: a button ID and a block position. The channel encodes
 * with buffer and decodes with the buffer constructor. handler then passes the decoded values and
 * the sending player to handleButtonAction, which picks a procedure by button ID.
 */
package galdara.network;

import galdara.procedures.*;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: ID, then x, y, z. Changing one order without the
	 * other garbles every field.
	 */
	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes onto the context's work queue rather than running on the network thread,
		// and the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 11 and 14, and any other value not listed, match no case and do nothing. For example, ID
	 * 5 removes each Projectile in the sender's level, while ID 4 targets ItemEntity objects.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		switch (buttonID) {
			case 0 -> GameModeProcedure.execute(entity, GameType.CREATIVE);
			case 1 -> GameModeProcedure.execute(entity, GameType.SURVIVAL);
			case 2 -> GameModeProcedure.execute(entity, GameType.ADVENTURE);
			case 3 -> GameModeProcedure.execute(entity, GameType.SPECTATOR);
			case 4 -> ClearEntitiesProcedure.execute(world, ItemEntity.class);
			case 5 -> ClearEntitiesProcedure.execute(world, Projectile.class);
			case 6 -> CreateATeamProcedure.execute(world);
			case 7 -> DaytimeActionProcedure.execute(world);
			case 8 -> NightActionProcedure.execute(world);
			case 9 -> ClearInventoryProcedure.execute(entity);
			case 10 -> DisbandTeamProcedure.execute(world);
			case 12 -> NightVisionActionProcedure.execute(entity);
			case 13 -> ClearNegativeEffectsActionProcedure.execute(entity);
			case 15 -> DisableMobGriefingProcedure.execute(world);
			case 16 -> JoinTeamProcedure.execute(world, entity);
		}
	}
}
