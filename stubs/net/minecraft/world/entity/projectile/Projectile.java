// Stand-in
package net.minecraft.world.entity.projectile;
/**
 * This class is concrete here; Minecraft's Projectile is abstract.
 */
public class Projectile extends net.minecraft.world.entity.Entity {}
