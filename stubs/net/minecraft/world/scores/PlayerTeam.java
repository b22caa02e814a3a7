// Stand-in
package net.minecraft.world.scores;
public record PlayerTeam(String name, java.util.Set<String> players) {}
