// Stand-in host: loads the mod, opens its menu and presses buttons.
package launcher;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new String(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()), Map.class));
				type.getConstructor().newInstance();
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.subscribers.add(type);
		}
		bus.registries.forEach(Runnable::run);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static MinecraftServer start() throws Exception {
		if (ForgeRegistries.ITEMS.entries.isEmpty())
			load();
		var server = Minecraft.m_91087_().server = new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new Level().add(new net.minecraft.client.player.LocalPlayer());
		var player = server.player = server.level.add(new net.minecraft.server.level.ServerPlayer());
		player.x = 3.7;
		player.y = 64;
		player.z = -2.4;
		var crystal = ForgeRegistries.ITEMS.entries.get("galdara:green_crystal");
		player.inventory.items.addAll(List.of(new ItemStack(crystal), new ItemStack(crystal), new ItemStack(crystal)));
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
			return screen.m_7933_(256, 0, 0);
		for (Button button : screen.renderables)
			if (button.message.getString().equalsIgnoreCase(name)) {
				button.m_5691_();
				return true;
			}
		return false;
	}

	static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	public static void main(String[] args) throws Exception {
		var server = start();
		var level = server.level;
		var player = server.player;
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println(screen.title.getString() + "\nlabels " + graphics.drawn);
		screen.renderables.forEach(button -> System.out.println("button " + button.message.getString() + " at " + button.x + "," + button.y));
		for (String name : args)
			System.out.println(!press(name) ? "no button " + name : name + ": day time " + level.dayTime + ", game mode " + player.gameMode
					+ ", mobGriefing " + level.rules.m_46170_(GameRules.f_46132_).value + ", teams " + level.scoreboard.teams.values()
					+ ", spawn point " + player.respawnPosition + ", effects " + player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration()).toList()
					+ ", inventory " + player.inventory.items.size() + ", dropped items " + count(level, ItemEntity.class) + ", projectiles " + count(level, Projectile.class)
					+ ", mobs " + count(level, Mob.class) + ", glowing mobs " + level.entities.stream().filter(e -> e instanceof Mob mob && mob.effects.containsKey(MobEffects.f_19619_)).count());
	}
}
