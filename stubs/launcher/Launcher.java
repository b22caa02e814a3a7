// Stand-in host: loads the mod, opens its menu and presses buttons.
package launcher;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static MinecraftServer start() throws Exception {
		if (ForgeRegistries.ITEMS.entries.isEmpty()) {
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new String(Launcher.class.getResourceAsStream("/assets/galdara/lang/en_us.json").readAllBytes()), Map.class));
			new galdara.GreenCrystalMod();
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().registries.forEach(Runnable::run);
			galdara.init.GreenCrystalModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		}
		var server = Minecraft.m_91087_().server = new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new Level().add(new net.minecraft.client.player.LocalPlayer());
		var player = server.player = server.level.add(new net.minecraft.server.level.ServerPlayer());
		player.name = "Dev";
		player.x = 3.7;
		player.z = -2.4;
		player.inventory.items.addAll(Collections.nCopies(3, new net.minecraft.world.item.ItemStack(ForgeRegistries.ITEMS.entries.get("galdara:green_crystal"))));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
		List.of(new Mob(), new Mob(), new ItemEntity(), new Projectile()).forEach(server.level::add);
		player.m_21120_(InteractionHand.MAIN_HAND).item().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		return server;
	}

	public static boolean press(String name) {
		var screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return false;
		if (name.equalsIgnoreCase("esc"))
			return screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
		for (var button : screen.renderables)
			if (button.message.getString().equalsIgnoreCase(name)) {
				button.m_5691_();
				return true;
			}
		return false;
	}

	static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	public static String state(MinecraftServer server) {
		var level = server.level;
		var player = server.player;
		return "time " + level.dayTime + ", " + player.gameMode + ", mobGriefing " + level.rules.m_46170_(GameRules.f_46132_).value + ", teams " + level.scoreboard.teams.values()
				+ ", effects " + player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration()).toList()
				+ ", items " + player.inventory.items.size() + ", dropped " + count(level, ItemEntity.class) + ", projectiles " + count(level, Projectile.class) + ", mobs " + count(level, Mob.class);
	}

	public static void main(String[] args) throws Exception {
		var server = start();
		var screen = Minecraft.m_91087_().f_91080_;
		System.out.println(screen.title.getString());
		screen.renderables.forEach(button -> System.out.println(button.message.getString() + " at " + button.x + "," + button.y));
		for (String name : args)
			System.out.println(press(name) ? name + ": " + state(server) : "no button " + name);
	}
}
